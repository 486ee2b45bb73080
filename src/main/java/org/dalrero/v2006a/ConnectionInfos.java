package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressWarnings("all" )
public class ConnectionInfos
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* ------------------ List Accessor / Mutators --------------------- */
	private Collection connectionInfo = new ArrayList();
	
	/* ------------------ Constructor / Initializer ----------------- */
	
	public ConnectionInfos() { }

	public ConnectionInfos(Element root) throws XmlException
	{ 
		if (root == null) {
			return ;
		}
		
		// getElementsByTagNameNS searches all descendants rather than only direct children, so
		// ConnectionInfo elements nested at any depth are collected too, in document order.
		NodeList elConnectionInfo  = root.getElementsByTagNameNS(NS, "ConnectionInfo");
		for (int i = 0 ; i < elConnectionInfo.getLength() ; i++) {
			Element elConnectionInfoItem = (Element) elConnectionInfo.item(i);
			if (elConnectionInfoItem != null) {
				addConnectionInfo(new ConnectionInfo(elConnectionInfoItem));
			}
		}

	}

	/* ------------------ Accessor / Mutators ConnectionInfo List ----------------- */
	
	public Collection getConnectionInfo()
	{
		// Returns the internal collection itself, not a copy, so items added or removed through it
		// change what toXML later writes.
		return connectionInfo;
	}
	
	public void addConnectionInfo(ConnectionInfo connectionInfoItem)
	{
		connectionInfo.add(connectionInfoItem); 
	}
	
	
	
	
	
	
	/* ------------------- Marshall Interface -------------------
	* 
	* the following method only provides easy stand-alone 
	* marshall-ability for this link class. 
	* 
	* ----------------------------------------------------------------------
	*/

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	/* ------------------- Marshall Interface -------------------
	 *
     * toXML(Document)
 	 *
     * uses the default element name
     *
	 */

	public Element toXML(Document doc) throws XmlException {return toXML(doc, null);}

	/** ------------------- Marshall Interface -------------------
     *
	 * toXML(Document, elementName)
 	 * ----------------------------------------------------------
     * allow the user to override the default element name
     *
	 */

	public Element toXML(Document doc, String elementName) throws XmlException
	{
		Element root = null;

		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "ConnectionInfos");

		
		// Each item is written under the fixed name ConnectionInfo; an empty collection produces a
		// root element with no children.
		Iterator itconnectionInfo = this.connectionInfo.iterator();
		while (itconnectionInfo.hasNext()) {
			ConnectionInfo connectionInfo = (ConnectionInfo) itconnectionInfo.next();
			root.appendChild(connectionInfo.toXML(doc, "ConnectionInfo"));
		}
			

		return root;
	}
}
