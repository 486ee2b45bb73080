/*
 * Carries two string attributes, PreferLevel and SSR_Code, and copies them between a DOM element
 * in the NS namespace and this object. It has no child elements. toXML writes the attributes in
 * the same pairing that the constructor reads them.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SSR_PrefType
{
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private String preferLevel;
   private String sSR_Code;

   public SSR_PrefType()
   {
   }

   public SSR_PrefType(Element root)
      throws XmlException
   {
      // A null root leaves both attributes null.
      if(root==null)
         return;
      setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
      setSSR_Code(XmlUtils.getAttrString(root, "SSR_Code", true));
   }

   public String getPreferLevel()
   {
      return preferLevel;
   }

   public void setPreferLevel(String preferLevel)
   {
      this.preferLevel = preferLevel;
   }


   /**
    * The getter and setter keep the underscore from the SSR_Code attribute name, which the field
    * mirrors as sSR_Code.
    */
   public String getSSR_Code()
   {
      return sSR_Code;
   }

   public void setSSR_Code(String sSR_Code)
   {
      this.sSR_Code = sSR_Code;
   }



   public Document toDoc()
      throws XmlException
   {
      Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
      Element root = toXML(doc);
      doc.appendChild(root);
      XmlUtils.declareNamespace(root, null, NS);
      return doc;
   }


   public Element toXML(Document doc)
      throws XmlException
   {
      return toXML(doc, null);
   }


   public Element toXML(Document doc, String elementName)
      throws XmlException
   {
      Element root = null;
      // A blank or missing name falls back to SSR_PrefType, so the element is always named.
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "SSR_PrefType");

      // Attribute names here must match those read in the constructor for a parse followed by
      // toXML to give the same values.
      XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
      XmlUtils.setAttrString(root, "SSR_Code", sSR_Code, true);
      return root;
   }
}
