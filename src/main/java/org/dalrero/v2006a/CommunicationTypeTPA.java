/*
 * Wraps one element in the NS namespace, keeping its text content as a string together with one
 * Boolean attribute, DefalutInd. The Element constructor reads both, and toXML writes them back
 * under the name CommunicationType unless another name is given.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CommunicationTypeTPA{
        public static final String NS = "http://www.opentravel.org/OTA/2003/05";
        /**
         * Public and set directly as well as through the constructors; when it is null, toXML
         * writes no text.
         */
        public String elementContent;
    
        private Boolean defalutInd;

        public CommunicationTypeTPA(){
        }
    
        public CommunicationTypeTPA(String newContent){
            elementContent = newContent;
        }
    
        /**
         * A null root leaves both fields null.
         */
        public CommunicationTypeTPA(Element root) throws XmlException{
            if (root == null){
                return;
            }
            elementContent = XmlUtils.getText(root);
            setDefalutInd(XmlUtils.getAttrBoolean(root, "DefalutInd", true));
        }
    
    
        public Boolean getDefalutInd(){
            return defalutInd;
        }
        public void setDefalutInd(Boolean newDefalutInd){
            defalutInd = newDefalutInd;
        }
    
        
        public Document toDoc() throws XmlException{
            Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
            Element root = toXML(doc);
            doc.appendChild(root);
            XmlUtils.declareNamespace(root, null, NS);
            return doc;
        }
    
        public Element toXML(Document doc) throws XmlException{
            return toXML(doc, null);
        }
    
        public Element toXML(Document doc, String elementName) throws XmlException{
            Element root = null;
            // A null or empty name falls back to CommunicationType, which differs from the class
            // name.
            if ((elementName != null) && (elementName.length() != 0)){
                root = doc.createElementNS(NS, elementName);
            }
            else {
                root = doc.createElementNS(NS, "CommunicationType");
            }
            XmlUtils.setAttrBoolean(root, "DefalutInd", defalutInd, true);
            // Text is set only when present, so an instance from the no-argument constructor
            // yields an element with no text content.
            if (elementContent != null){
                XmlUtils.setText(root, elementContent);
            }
            return root;
        }
    }
