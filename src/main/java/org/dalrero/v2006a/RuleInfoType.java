package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RuleInfoType
{
   /**
    * Used both to find children when parsing and to create every element when serializing, so
    * reading and writing stay in the same namespace.
    */
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private ResTicketingRules resTicketingRules;
   private StayRestrictionsType lengthOfStayRules;
   private ChargesRules chargesRules;

   public RuleInfoType()
   {
   }

   public RuleInfoType(Element root)
      throws XmlException
   {
      // A null root gives the same empty object as the no-arg constructor instead of throwing.
      if(root==null)
         return;
      // When the lookup returns null, the matching setter is skipped and the field keeps its
      // default null.
      Element elResTicketingRules = XmlUtils.getElement(root, NS, "ResTicketingRules", true);
      if(elResTicketingRules != null)
         setResTicketingRules(new ResTicketingRules(elResTicketingRules));
      Element elLengthOfStayRules = XmlUtils.getElement(root, NS, "LengthOfStayRules", true);
      if(elLengthOfStayRules != null)
         setLengthOfStayRules(new StayRestrictionsType(elLengthOfStayRules));
      Element elChargesRules = XmlUtils.getElement(root, NS, "ChargesRules", true);
      if(elChargesRules != null)
         setChargesRules(new ChargesRules(elChargesRules));
   }

   public ResTicketingRules getResTicketingRules()
   {
      return resTicketingRules;
   }

   public void setResTicketingRules(ResTicketingRules resTicketingRules)
   {
      this.resTicketingRules = resTicketingRules;
   }


   public StayRestrictionsType getLengthOfStayRules()
   {
      return lengthOfStayRules;
   }

   public void setLengthOfStayRules(StayRestrictionsType lengthOfStayRules)
   {
      this.lengthOfStayRules = lengthOfStayRules;
   }


   public ChargesRules getChargesRules()
   {
      return chargesRules;
   }

   public void setChargesRules(ChargesRules chargesRules)
   {
      this.chargesRules = chargesRules;
   }



   public Document toDoc()
      throws XmlException
   {
      // The root is created by doc itself because DOM refuses to append a node that belongs to
      // another document.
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
      // A null or empty name falls back to the type's own name, so toXML(doc) yields a
      // RuleInfoType element, while a parent passes the tag it nests this under.
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "RuleInfoType");

      // Each child is written with the tag the constructor looks for, so the output can be parsed
      // back into an equal set of fields.
      if(resTicketingRules!=null)
         root.appendChild(resTicketingRules.toXML(doc, "ResTicketingRules"));
      if(lengthOfStayRules!=null)
         root.appendChild(lengthOfStayRules.toXML(doc, "LengthOfStayRules"));
      if(chargesRules!=null)
         root.appendChild(chargesRules.toXML(doc, "ChargesRules"));
      return root;
   }
}
