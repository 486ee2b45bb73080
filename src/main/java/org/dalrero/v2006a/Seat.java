/*
 * Represents one seat as four string attributes: CustomerRPH, Number, Characteristic and
 * SeatLocation. The Element constructor copies each attribute into its field, and toXML writes all
 * four back onto a new element in the NS namespace. The fields are independent, and nothing checks
 * the format of the values.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Seat
{
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private String customerRPH;
   /**
    * Kept as text, not as an int, so values are passed through exactly as the attribute gives
    * them.
    */
   private String number;
   private String characteristic;
   private String seatLocation;

   public Seat()
   {
   }

   public Seat(Element root)
      throws XmlException
   {
      // Without an element, the seat stays blank, like one made with new Seat().
      if(root==null)
         return;
      // Each attribute is read independently, so a missing one affects only its own field.
      setCustomerRPH(XmlUtils.getAttrString(root, "CustomerRPH", true));
      setNumber(XmlUtils.getAttrString(root, "Number", true));
      setCharacteristic(XmlUtils.getAttrString(root, "Characteristic", true));
      setSeatLocation(XmlUtils.getAttrString(root, "SeatLocation", true));
   }

   public String getCustomerRPH()
   {
      return customerRPH;
   }

   public void setCustomerRPH(String customerRPH)
   {
      this.customerRPH = customerRPH;
   }


   public String getNumber()
   {
      return number;
   }

   public void setNumber(String number)
   {
      this.number = number;
   }


   public String getCharacteristic()
   {
      return characteristic;
   }

   public void setCharacteristic(String characteristic)
   {
      this.characteristic = characteristic;
   }


   public String getSeatLocation()
   {
      return seatLocation;
   }

   public void setSeatLocation(String seatLocation)
   {
      this.seatLocation = seatLocation;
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
      // Callers embedding the seat in a parent pass the parent's tag name. Otherwise the element
      // is named Seat.
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "Seat");

      // All four attributes are handed to the helper every time, including ones whose field is
      // still null.
      XmlUtils.setAttrString(root, "CustomerRPH", customerRPH, true);
      XmlUtils.setAttrString(root, "Number", number, true);
      XmlUtils.setAttrString(root, "Characteristic", characteristic, true);
      XmlUtils.setAttrString(root, "SeatLocation", seatLocation, true);
      return root;
   }
}
