/*
 * Models one costing line: description and quantity attributes, plus optional UnitPrice and
 * ExtendedPrice children. Each child is held as a CurrencyAmountType. The element constructor
 * reads the attributes and then looks up each child by name in the 2003/05 namespace. toXML writes
 * them back in the same order under the same names. The class does not compute or check
 * extendedPrice against unitPrice times quantity; the two are stored independently.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class CostingItemType
{
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  private String description;
  private Integer quantity;
  private CurrencyAmountType unitPrice;
  private CurrencyAmountType extendedPrice;

  public CostingItemType()
  {
  }

  public CostingItemType(org.w3c.dom.Element root) throws XmlException
  {
    // A null element leaves description, quantity and both prices null.
    if (root == null)        return;

    setDescription(XmlUtils.getAttrString(root, "Description", true));
    setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));

    // Each price child is optional. When it is not found, its field stays null and toXML omits it.
    org.w3c.dom.Element elUnitPrice = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "UnitPrice", true);
    if (elUnitPrice != null)
      setUnitPrice(new CurrencyAmountType(elUnitPrice));

    org.w3c.dom.Element elExtendedPrice = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "ExtendedPrice", true);
    if (elExtendedPrice != null)
      setExtendedPrice(new CurrencyAmountType(elExtendedPrice));
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public Integer getQuantity()
  {
    return quantity;
  }

  public void setQuantity(Integer quantity)
  {
    this.quantity = quantity;
  }

  public CurrencyAmountType getUnitPrice()
  {
    return unitPrice;
  }

  public void setUnitPrice(CurrencyAmountType unitPrice)
  {
    this.unitPrice = unitPrice;
  }

  public CurrencyAmountType getExtendedPrice()
  {
    return extendedPrice;
  }

  public void setExtendedPrice(CurrencyAmountType extendedPrice)
  {
    this.extendedPrice = extendedPrice;
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    org.w3c.dom.Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);

    return doc;
  }

  public org.w3c.dom.Element toXML(Document doc) throws XmlException
  {
    return toXML(doc, null);
  }

  public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException
  {
    org.w3c.dom.Element root = null;

    // A null or empty name yields the default, CostingItemType. CostingItems passes "CostingItem"
    // here instead.
    if ((elementName != null) && (elementName.length() != 0)) {
      root = doc.createElementNS(NS, elementName);
    }
    else {
      root = doc.createElementNS(NS, "CostingItemType");
    }

    XmlUtils.setAttrString(root, "Description", this.description, true);
    XmlUtils.setAttrInteger(root, "Quantity", this.quantity, true);

    // Children are written UnitPrice then ExtendedPrice, under the same names the constructor
    // reads, so both survive a round trip.
    if (this.unitPrice != null) {
      root.appendChild(this.unitPrice.toXML(doc, "UnitPrice"));
    }
    if (this.extendedPrice != null) {
      root.appendChild(this.extendedPrice.toXML(doc, "ExtendedPrice"));
    }
    return root;
  }
}
