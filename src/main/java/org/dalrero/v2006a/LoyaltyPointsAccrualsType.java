package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyaltyPointsAccrualsType
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Initialised to an empty list so the add method and the toXML loop never see null.
   */
  private Collection selectedLoyalty = new ArrayList();


  public LoyaltyPointsAccrualsType()
  {
  }

  /**
   * A null root leaves the list empty. The tag lookup matches SelectedLoyalty elements at any
   * depth below root, not only direct children.
   */
  public LoyaltyPointsAccrualsType(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Elements
    
    org.w3c.dom.NodeList elSelectedLoyalty = root.getElementsByTagNameNS(LoyaltyPointsAccrualsType.NS, "SelectedLoyalty");
    for (int i=0; i<elSelectedLoyalty.getLength(); i++) 
    {
      org.w3c.dom.Element elSelectedLoyaltyItem = (org.w3c.dom.Element)elSelectedLoyalty.item(i);
      if (elSelectedLoyaltyItem==null) continue;
      this.addSelectedLoyalty(
              new SelectedLoyaltyType(elSelectedLoyaltyItem)
              );
    }
    
  }

  /**
   * Returns the list object itself rather than a copy, so callers can change what toXML writes.
   */
  public Collection getSelectedLoyalty()
  {
    return this.selectedLoyalty;
  }

  public void addSelectedLoyalty(SelectedLoyaltyType selectedLoyalty)
  {
    this.selectedLoyalty.add(selectedLoyalty);
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LoyaltyPointsAccrualsType.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName names the root LoyaltyPointsAccrualsType, and the children are
   * always named SelectedLoyalty. An empty list gives an element with no children.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LoyaltyPointsAccrualsType.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LoyaltyPointsAccrualsType.NS, "LoyaltyPointsAccrualsType");
    }
    for (Iterator itSelectedLoyalty = this.selectedLoyalty.iterator(); 
      itSelectedLoyalty.hasNext();) 
    {
      SelectedLoyaltyType selectedLoyalty = (SelectedLoyaltyType)itSelectedLoyalty.next();
      root.appendChild(selectedLoyalty.toXML(doc, "SelectedLoyalty"));
    }
    
    return root;
  }

}
