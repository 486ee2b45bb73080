/*
 * Groups hotel-identifying attributes with a list of RuleMessage entries, and maps them to and
 * from one XML element. The constructor copies nine string attributes from the root and then
 * collects every RuleMessage element found beneath it, in document order. toXML writes the same
 * nine attributes and then one child per list entry, in list order. State lives only in the
 * fields, and the list is filled through addRuleMessage, either by parsing or by callers.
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

public class RuleMessages
{
   public static final String NS = "http://www.opentravel.org/OTA/2003/05";


   private String hotelCode;
   private String hotelCodeContext;
   private String brandCode;
   private String areaID;
   private String brandName;
   private String hotelName;
   private String chainCode;
   private String chainName;
   private String hotelCityCode;
   /**
    * Raw, unbounded list that keeps insertion order. It starts empty, so a fresh or null-root
    * object serializes with no RuleMessage children.
    */
   private Collection ruleMessage = new ArrayList();

   public RuleMessages()
   {
   }

   public RuleMessages(Element root)
      throws XmlException
   {
      // Returning early leaves every attribute null and the list empty.
      if(root==null)
         return;
      // The attribute names read here are the same nine that toXML writes, so a parse followed by
      // toXML keeps them.
      setHotelCode(XmlUtils.getAttrString(root, "HotelCode", true));
      setHotelCodeContext(XmlUtils.getAttrString(root, "HotelCodeContext", true));
      setBrandCode(XmlUtils.getAttrString(root, "BrandCode", true));
      setAreaID(XmlUtils.getAttrString(root, "AreaID", true));
      setBrandName(XmlUtils.getAttrString(root, "BrandName", true));
      setHotelName(XmlUtils.getAttrString(root, "HotelName", true));
      setChainCode(XmlUtils.getAttrString(root, "ChainCode", true));
      setChainName(XmlUtils.getAttrString(root, "ChainName", true));
      setHotelCityCode(XmlUtils.getAttrString(root, "HotelCityCode", true));
      {
         // getElementsByTagNameNS matches descendants at any depth, not only direct children, and
         // returns them in document order. So a RuleMessage nested inside another RuleMessage is
         // added as a separate entry too.
         NodeList elRuleMessage = root.getElementsByTagNameNS(NS, "RuleMessage");
         for(int i=0;i<elRuleMessage.getLength();i++)
         {
            Element elRuleMessageItem = (Element)elRuleMessage.item(i);
            // The null check guards the cast result. Each matching node becomes one new
            // RuleMessage parsed from that element.
            if(elRuleMessageItem != null)
               addRuleMessage(new RuleMessage(elRuleMessageItem));
         }
      }
   }

   public String getHotelCode()
   {
      return hotelCode;
   }

   public void setHotelCode(String hotelCode)
   {
      this.hotelCode = hotelCode;
   }


   public String getHotelCodeContext()
   {
      return hotelCodeContext;
   }

   public void setHotelCodeContext(String hotelCodeContext)
   {
      this.hotelCodeContext = hotelCodeContext;
   }


   public String getBrandCode()
   {
      return brandCode;
   }

   public void setBrandCode(String brandCode)
   {
      this.brandCode = brandCode;
   }


   public String getAreaID()
   {
      return areaID;
   }

   public void setAreaID(String areaID)
   {
      this.areaID = areaID;
   }


   public String getBrandName()
   {
      return brandName;
   }

   public void setBrandName(String brandName)
   {
      this.brandName = brandName;
   }


   public String getHotelName()
   {
      return hotelName;
   }

   public void setHotelName(String hotelName)
   {
      this.hotelName = hotelName;
   }


   public String getChainCode()
   {
      return chainCode;
   }

   public void setChainCode(String chainCode)
   {
      this.chainCode = chainCode;
   }


   public String getChainName()
   {
      return chainName;
   }

   public void setChainName(String chainName)
   {
      this.chainName = chainName;
   }


   public String getHotelCityCode()
   {
      return hotelCityCode;
   }

   public void setHotelCityCode(String hotelCityCode)
   {
      this.hotelCityCode = hotelCityCode;
   }


   /**
    * Returns the field itself, not a copy, so changes made through it show up in the next toXML.
    */
   public Collection getRuleMessage()
   {
      return ruleMessage;
   }

   /**
    * Appends to the end without any check for duplicates, so adding the same object twice writes
    * it twice.
    */
   public void addRuleMessage(RuleMessage ruleMessage)
   {
      this.ruleMessage.add(ruleMessage);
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


   /**
    * The name fallback works as in the other types: null or "" gives an element named
    * RuleMessages.
    */
   public Element toXML(Document doc, String elementName)
      throws XmlException
   {
      Element root = null;
      if(elementName!=null &&
         elementName.length()!=0)
         root = doc.createElementNS(NS, elementName);
      else
         root = doc.createElementNS(NS, "RuleMessages");

      // Attributes are written in a fixed order, before any child element is appended.
      XmlUtils.setAttrString(root, "HotelCode", hotelCode, true);
      XmlUtils.setAttrString(root, "HotelCodeContext", hotelCodeContext, true);
      XmlUtils.setAttrString(root, "BrandCode", brandCode, true);
      XmlUtils.setAttrString(root, "AreaID", areaID, true);
      XmlUtils.setAttrString(root, "BrandName", brandName, true);
      XmlUtils.setAttrString(root, "HotelName", hotelName, true);
      XmlUtils.setAttrString(root, "ChainCode", chainCode, true);
      XmlUtils.setAttrString(root, "ChainName", chainName, true);
      XmlUtils.setAttrString(root, "HotelCityCode", hotelCityCode, true);
      // Items are cast back to RuleMessage, so the list must hold only RuleMessage objects. Any
      // other type added through the raw getter fails here with a ClassCastException.
      for(Iterator itRuleMessage = this.ruleMessage.iterator();itRuleMessage.hasNext();)
      {
         RuleMessage ruleMessage=(RuleMessage)itRuleMessage.next();
         // Every entry is written under the tag RuleMessage, which the constructor searches for
         // when parsing.
         root.appendChild(ruleMessage.toXML(doc, "RuleMessage"));
      }
      return root;
   }
}
