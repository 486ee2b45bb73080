package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all" )
public class ConnectionInfo
{

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * Stored as a java.util.Date, and the getter hands out this same object, so changing the
	 * returned Date changes the stored value.
	 */
	private java.util.Date lastModifyDateTime;
	private String processedStep;
	private String name;
	private String userID;
	private String codeContext;
	

	/* ------------------ Constructor / Initializer ----------------- */
	
	public ConnectionInfo() { }

	public ConnectionInfo(Element root) throws XmlException
	{ 
		// A null element leaves all five fields null.
		if (root == null) {
			return ;
		}

		// This attribute goes through the DateTime variants of XmlUtils on both read and write,
		// while the other four use the String variants.
		setLastModifyDateTime(XmlUtils.getAttrDateTime(root, "LastModifyDateTime", true));
		setProcessedStep(XmlUtils.getAttrString(root, "ProcessedStep", true));
		setName(XmlUtils.getAttrString(root, "Name", true));
		setUserID(XmlUtils.getAttrString(root, "UserID", true));
		setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));

	}

	/* ------------------ Accessor / Mutators ----------------- */

	
	
	public java.util.Date getLastModifyDateTime() {
		return lastModifyDateTime;
	}
	public void setLastModifyDateTime(java.util.Date lastModifyDateTime) {
		this.lastModifyDateTime = lastModifyDateTime;
	}
	
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
	public String getProcessedStep() {
		return processedStep;
	}
	public void setProcessedStep(String processedStep) {
		this.processedStep = processedStep;
	}
	
	
	
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	
	public String getCodeContext() {
		return codeContext;
	}
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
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

		// An empty or null name gives an element named ConnectionInfo, the same name
		// ConnectionInfos passes in explicitly.
		if (elementName != null && elementName.length()!=0)
			root = doc.createElementNS(NS, elementName);
		else root = doc.createElementNS(NS, "ConnectionInfo");

		
		XmlUtils.setAttrDateTime(root, "LastModifyDateTime", lastModifyDateTime, true);
		XmlUtils.setAttrString(root, "ProcessedStep", processedStep, true);
		XmlUtils.setAttrString(root, "Name", name, true);
		XmlUtils.setAttrString(root, "UserID", userID, true);
		XmlUtils.setAttrString(root, "CodeContext", codeContext, true);

		
		return root;
	}
}
