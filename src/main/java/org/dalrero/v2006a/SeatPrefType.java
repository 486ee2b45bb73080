/*
 * Holds a seat preference made of a seat number, a preference level, a preference string and a
 * boolean for smoking. The constructor reads these four attributes from the given element in the
 * NS namespace, and toXML writes them back the same way. Three fields are strings, and the smoking
 * flag goes through the boolean helpers in both directions.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SeatPrefType
{
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private String seatNumber;
   private String preferLevel;
   private String seatPreference;
   /**
    * Boxed Boolean, so it can be null as well as true or false, which a plain boolean could not
    * show.
    */
   private Boolean smokingAllowed;

   public SeatPrefType()
   {
   }

   public SeatPrefType(Element root)
      throws XmlException
   {
      // A null element leaves all four fields null.
      if(root==null)
         return;
      setSeatNumber(XmlUtils.getAttrString(root, "SeatNumber", true));
      setPreferLevel(XmlUtils.getAttrString(root, "PreferLevel", true));
      setSeatPreference(XmlUtils.getAttrString(root, "SeatPreference", true));
      // Unlike the other three attributes, this one is read with the boolean helper, so the field
      // holds a Boolean and not raw text.
      setSmokingAllowed(XmlUtils.getAttrBoolean(root, "SmokingAllowed", true));
   }

   public String getSeatNumber()
   {
      return seatNumber;
   }

   public void setSeatNumber(String seatNumber)
   {
      this.seatNumber = seatNumber;
   }


   public String getPreferLevel()
   {
      return preferLevel;
   }

   public void setPreferLevel(String preferLevel)
   {
      this.preferLevel = preferLevel;
   }


   public String getSeatPreference()
   {
      return seatPreference;
   }

   public void setSeatPreference(String seatPreference)
   {
      this.seatPreference = seatPreference;
   }


   public Boolean getSmokingAllowed()
   {
      return smokingAllowed;
   }

   public void setSmokingAllowed(Boolean smokingAllowed)
   {
      this.smokingAllowed = smokingAllowed;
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
      // A null or empty elementName makes the element SeatPrefType. Any other value is used
      // exactly as given.
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "SeatPrefType");

      XmlUtils.setAttrString(root, "SeatNumber", seatNumber, true);
      XmlUtils.setAttrString(root, "PreferLevel", preferLevel, true);
      XmlUtils.setAttrString(root, "SeatPreference", seatPreference, true);
      // The smoking flag is written with the boolean helper to match how the constructor reads it.
      XmlUtils.setAttrBoolean(root, "SmokingAllowed", smokingAllowed, true);
      return root;
   }
}
