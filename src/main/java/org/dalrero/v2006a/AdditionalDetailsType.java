package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AdditionalDetailsType {    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    
    
    
    
    /**
     * The list starts empty rather than null, so toXML on a new or null-built object yields an
     * element with no children. getAdditionalDetail returns this same collection, so callers that
     * add to it change what is serialized.
     */
    private Collection additionalDetail = new ArrayList();
    
    
    public AdditionalDetailsType(){}
    
    
    public AdditionalDetailsType(Element root) throws XmlException {
        // permit object creation from null
        if (root == null)
            return ;
            
        // getElementsByTagNameNS matches descendants at any depth, not only direct children, and
        // returns them in document order.
        NodeList elAdditionalDetail = root.getElementsByTagNameNS(NS, "AdditionalDetail");
        for(int i=0; i<elAdditionalDetail.getLength(); i++){
            Element elAdditionalDetailItem = (Element)elAdditionalDetail.item(i);
            if(elAdditionalDetailItem != null)
                addAdditionalDetail(new AdditionalDetailType(elAdditionalDetailItem));
        }
    }
    
    public Collection getAdditionalDetail(){
        return additionalDetail;
    }
    
    public void addAdditionalDetail(AdditionalDetailType additionalDetail){
        this.additionalDetail.add(additionalDetail);
    }
      

	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}
	
	public Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

    public Element toXML(Document doc, String elementName) throws XmlException{
        Element root = null;
        if((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {       
            root = doc.createElementNS(NS, "AdditionalDetailsType");
        }
        
        for(Iterator itAdditionalDetail = additionalDetail.iterator(); itAdditionalDetail.hasNext();){
            // The cast requires every entry in the collection to be an AdditionalDetailType.
            AdditionalDetailType additionalDetail = (AdditionalDetailType)itAdditionalDetail.next();
            root.appendChild(additionalDetail.toXML(doc, "AdditionalDetail"));
        }
        return root;
    }
}
