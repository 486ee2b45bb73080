package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyalPrograms
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private Collection loyalProgram = new ArrayList();


  public LoyalPrograms()
  {
  }

  /**
   * A null root leaves the list empty. The lookup matches LoyalProgram elements at any depth in
   * document order, so a root with three such elements yields a three-item list in that order.
   */
  public LoyalPrograms(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Elements
    
    org.w3c.dom.NodeList elLoyalProgram = root.getElementsByTagNameNS(LoyalPrograms.NS, "LoyalProgram");
    for (int i=0; i<elLoyalProgram.getLength(); i++) 
    {
      org.w3c.dom.Element elLoyalProgramItem = (org.w3c.dom.Element)elLoyalProgram.item(i);
      if (elLoyalProgramItem==null) continue;
      this.addLoyalProgram(
              new LoyalProgram(elLoyalProgramItem)
              );
    }
    
  }

  /**
   * Returns the live list itself, so changes made through it show up in later toXML output.
   */
  public Collection getLoyalProgram()
  {
    return this.loyalProgram;
  }

  public void addLoyalProgram(LoyalProgram loyalProgram)
  {
    this.loyalProgram.add(loyalProgram);
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LoyalPrograms.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * A null or empty elementName names the root LoyalPrograms. Children are always named
   * LoyalProgram, whatever the root is called, and the returned element is not attached to doc.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LoyalPrograms.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LoyalPrograms.NS, "LoyalPrograms");
    }
    for (Iterator itLoyalProgram = this.loyalProgram.iterator(); 
      itLoyalProgram.hasNext();) 
    {
      LoyalProgram loyalProgram = (LoyalProgram)itLoyalProgram.next();
      root.appendChild(loyalProgram.toXML(doc, "LoyalProgram"));
    }
    
    return root;
  }

}
