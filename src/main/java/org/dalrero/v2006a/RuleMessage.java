/*
 * Wraps an optional status-control block, booking rules and an identifier, and converts them
 * between DOM elements and objects in the NS namespace. Parsing finds each child by tag name and
 * builds its typed wrapper. Serializing appends only the children whose fields are set, always in
 * the order StatusApplicationControl, BookingRules, UniqueID. The default element name is
 * RuleMessage, which matches the tag under which RuleMessages nests each instance.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RuleMessage
{
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private StatusApplicationControlType statusApplicationControl;
   private BookingRulesType bookingRules;
   private UniqueID_Type uniqueID;

   public RuleMessage()
   {
   }

   public RuleMessage(Element root)
      throws XmlException
   {
      // With no element to read from, every field stays null, which is the same as new
      // RuleMessage().
      if(root==null)
         return;
      // Each child is located by namespace and local name. A child that is not found leaves its
      // field null and is later left out by toXML.
      Element elStatusApplicationControl = XmlUtils.getElement(root, NS, "StatusApplicationControl", true);
      if(elStatusApplicationControl != null)
         setStatusApplicationControl(new StatusApplicationControlType(elStatusApplicationControl));
      Element elBookingRules = XmlUtils.getElement(root, NS, "BookingRules", true);
      if(elBookingRules != null)
         setBookingRules(new BookingRulesType(elBookingRules));
      Element elUniqueID = XmlUtils.getElement(root, NS, "UniqueID", true);
      if(elUniqueID != null)
         setUniqueID(new UniqueID_Type(elUniqueID));
   }

   public StatusApplicationControlType getStatusApplicationControl()
   {
      return statusApplicationControl;
   }

   public void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl)
   {
      this.statusApplicationControl = statusApplicationControl;
   }


   public BookingRulesType getBookingRules()
   {
      return bookingRules;
   }

   public void setBookingRules(BookingRulesType bookingRules)
   {
      this.bookingRules = bookingRules;
   }


   public UniqueID_Type getUniqueID()
   {
      return uniqueID;
   }

   public void setUniqueID(UniqueID_Type uniqueID)
   {
      this.uniqueID = uniqueID;
   }



   public Document toDoc()
      throws XmlException
   {
      // The new document owns the root, and the namespace is declared only after the root is
      // attached to it.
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
      // An empty string is treated like null here. For example, toXML(doc, "") still creates an
      // element named RuleMessage.
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "RuleMessage");

      // A null check on each field keeps unset parts out of the output instead of writing empty
      // elements.
      if(statusApplicationControl!=null)
         root.appendChild(statusApplicationControl.toXML(doc, "StatusApplicationControl"));
      if(bookingRules!=null)
         root.appendChild(bookingRules.toXML(doc, "BookingRules"));
      if(uniqueID!=null)
         root.appendChild(uniqueID.toXML(doc, "UniqueID"));
      return root;
   }
}
