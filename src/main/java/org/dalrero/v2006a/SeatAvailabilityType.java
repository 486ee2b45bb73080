/*
 * Describes availability as a code, its context, a URI and an optional integer quantity, plus any
 * number of supplement-charge entries. Parsing reads the four attributes and then gathers every
 * SupplementCharges element below the root into a list. toXML writes the attributes first and then
 * one SupplementCharges child per list entry, in insertion order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SeatAvailabilityType
{
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private String code;
   private String codeContext;
   private String uri;
   /**
    * Boxed Integer, so the field can be null when no quantity has been set, which a plain int
    * could not show.
    */
   private Integer quantity;
   /**
    * Starts empty and only grows, since nothing here removes entries.
    */
   private Collection supplementCharges = new ArrayList();

   public SeatAvailabilityType()
   {
   }

   public SeatAvailabilityType(Element root)
      throws XmlException
   {
      // An absent element leaves the attributes null and the list empty.
      if(root==null)
         return;
      setCode(XmlUtils.getAttrString(root, "Code", true));
      setCodeContext(XmlUtils.getAttrString(root, "CodeContext", true));
      // The XML attribute is named URI, but the accessor pair is getUri and setUri.
      setUri(XmlUtils.getAttrString(root, "URI", true));
      setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
      {
         // The descendant search also collects SupplementCharges elements nested deeper inside a
         // SupplementCharges element, each as a separate entry.
         NodeList elSupplementCharges = root.getElementsByTagNameNS(NS, "SupplementCharges");
         for(int i=0;i<elSupplementCharges.getLength();i++)
         {
            Element elSupplementChargesItem = (Element)elSupplementCharges.item(i);
            if(elSupplementChargesItem != null)
               addSupplementCharges(new SupplementChargesType(elSupplementChargesItem));
         }
      }
   }

   public String getCode()
   {
      return code;
   }

   public void setCode(String code)
   {
      this.code = code;
   }


   public String getCodeContext()
   {
      return codeContext;
   }

   public void setCodeContext(String codeContext)
   {
      this.codeContext = codeContext;
   }


   public String getUri()
   {
      return uri;
   }

   public void setUri(String uri)
   {
      this.uri = uri;
   }


   public Integer getQuantity()
   {
      return quantity;
   }

   public void setQuantity(Integer quantity)
   {
      this.quantity = quantity;
   }


   /**
    * Exposes the live list, so callers can change what toXML will write.
    */
   public Collection getSupplementCharges()
   {
      return supplementCharges;
   }

   public void addSupplementCharges(SupplementChargesType supplementCharges)
   {
      this.supplementCharges.add(supplementCharges);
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
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "SeatAvailabilityType");

      XmlUtils.setAttrString(root, "Code", code, true);
      XmlUtils.setAttrString(root, "CodeContext", codeContext, true);
      XmlUtils.setAttrString(root, "URI", uri, true);
      // The quantity goes through the integer helper instead of the string one, so the boxed value
      // is passed unchanged.
      XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
      // Each item is cast to SupplementChargesType, so the list must contain only that type or
      // this loop throws a ClassCastException.
      for(Iterator itSupplementCharges = this.supplementCharges.iterator();itSupplementCharges.hasNext();)
      {
         SupplementChargesType supplementCharges=(SupplementChargesType)itSupplementCharges.next();
         root.appendChild(supplementCharges.toXML(doc, "SupplementCharges"));
      }
      return root;
   }
}
