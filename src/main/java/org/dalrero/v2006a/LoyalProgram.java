package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyalProgram
{
public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  private Boolean removal;
  private String programName;
  private String affiliateProgramName;
  private String secondaryProgramName;
  private String hotelLevel;
  private ProgramRestriction programRestriction;
  private BlackoutDateType blackoutDates;
  /**
   * Starts empty, never null, so the add method and the toXML loop work even on an object built
   * with the no-argument constructor.
   */
  private Collection programDescription = new ArrayList();


  public LoyalProgram()
  {
  }

  /**
   * A null root returns at once, leaving every scalar and single child null and the description
   * list empty.
   */
  public LoyalProgram(org.w3c.dom.Element root) throws XmlException
  {
    if (root==null) return;
    
    // Attributes
    this.setRemoval(
      XmlUtils.getAttrBoolean(root, "Removal", true)
      );
    this.setProgramName(
      XmlUtils.getAttrString(root, "ProgramName", true)
      );
    this.setAffiliateProgramName(
      XmlUtils.getAttrString(root, "AffiliateProgramName", true)
      );
    this.setSecondaryProgramName(
      XmlUtils.getAttrString(root, "SecondaryProgramName", true)
      );
    this.setHotelLevel(
      XmlUtils.getAttrString(root, "HotelLevel", true)
      );
    
    // The single children are built only when XmlUtils.getElement returns an element. Otherwise
    // the field stays null, and toXML then leaves that child out.
    org.w3c.dom.Element elProgramRestriction = XmlUtils.getElement(root, LoyalProgram.NS, "ProgramRestriction", true);
    if (elProgramRestriction!=null)
    {
      this.setProgramRestriction(
          new ProgramRestriction(elProgramRestriction)
          );
    }
    
    org.w3c.dom.Element elBlackoutDates = XmlUtils.getElement(root, LoyalProgram.NS, "BlackoutDates", true);
    if (elBlackoutDates!=null)
    {
      this.setBlackoutDates(
          new BlackoutDateType(elBlackoutDates)
          );
    }
    
    // getElementsByTagNameNS matches ProgramDescription elements at any depth under root, not only
    // direct children, and returns them in document order. That order becomes the order of the
    // list.
    org.w3c.dom.NodeList elProgramDescription = root.getElementsByTagNameNS(LoyalProgram.NS, "ProgramDescription");
    for (int i=0; i<elProgramDescription.getLength(); i++) 
    {
      org.w3c.dom.Element elProgramDescriptionItem = (org.w3c.dom.Element)elProgramDescription.item(i);
      if (elProgramDescriptionItem==null) continue;
      this.addProgramDescription(
              new ProgramDescription(elProgramDescriptionItem)
              );
    }
    
  }

  public Boolean getRemoval()
  {
    return this.removal;
  }

  public void setRemoval(Boolean removal)
  {
    this.removal = removal;
  }

  public String getProgramName()
  {
    return this.programName;
  }

  public void setProgramName(String programName)
  {
    this.programName = programName;
  }

  public String getAffiliateProgramName()
  {
    return this.affiliateProgramName;
  }

  public void setAffiliateProgramName(String affiliateProgramName)
  {
    this.affiliateProgramName = affiliateProgramName;
  }

  public String getSecondaryProgramName()
  {
    return this.secondaryProgramName;
  }

  public void setSecondaryProgramName(String secondaryProgramName)
  {
    this.secondaryProgramName = secondaryProgramName;
  }

  public String getHotelLevel()
  {
    return this.hotelLevel;
  }

  public void setHotelLevel(String hotelLevel)
  {
    this.hotelLevel = hotelLevel;
  }

  public ProgramRestriction getProgramRestriction()
  {
    return this.programRestriction;
  }

  public void setProgramRestriction(ProgramRestriction programRestriction)
  {
    this.programRestriction = programRestriction;
  }

  public BlackoutDateType getBlackoutDates()
  {
    return this.blackoutDates;
  }

  public void setBlackoutDates(BlackoutDateType blackoutDates)
  {
    this.blackoutDates = blackoutDates;
  }

  /**
   * Returns the live list itself, not a copy, so items added through it appear in later toXML
   * output.
   */
  public Collection getProgramDescription()
  {
    return this.programDescription;
  }

  public void addProgramDescription(ProgramDescription programDescription)
  {
    this.programDescription.add(programDescription);
  }

  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.
      getNewDocument();
    Element root = this.toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, LoyalProgram.NS);
    return doc;
  }

  public Element toXML(org.w3c.dom.Document doc) throws XmlException
  {
    return this.toXML(doc, null);
  }

  /**
   * Output order is fixed: the five attributes first, then ProgramRestriction, then BlackoutDates,
   * then each ProgramDescription in list order. The child names are hard-coded, so only the root's
   * name depends on elementName; a null or empty elementName gives LoyalProgram. The returned
   * element is not attached to doc.
   */
  public Element toXML(org.w3c.dom.Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    if (elementName != null && elementName.length()!=0) 
    {
      root = doc.createElementNS(LoyalProgram.NS, elementName);
    }
    else
    {
      root = doc.createElementNS(LoyalProgram.NS, "LoyalProgram");
    }
    XmlUtils.setAttrBoolean(root, "Removal", 
      this.removal, true);
    XmlUtils.setAttrString(root, "ProgramName", 
      this.programName, true);
    XmlUtils.setAttrString(root, "AffiliateProgramName", 
      this.affiliateProgramName, true);
    XmlUtils.setAttrString(root, "SecondaryProgramName", 
      this.secondaryProgramName, true);
    XmlUtils.setAttrString(root, "HotelLevel", 
      this.hotelLevel, true);
    if (this.programRestriction!=null) 
    {
      root.appendChild(this.programRestriction.toXML(doc, "ProgramRestriction"));
    }
    if (this.blackoutDates!=null) 
    {
      root.appendChild(this.blackoutDates.toXML(doc, "BlackoutDates"));
    }
    // Each item is cast to ProgramDescription, so the list must hold only that type for this loop
    // to succeed.
    for (Iterator itProgramDescription = this.programDescription.iterator(); 
      itProgramDescription.hasNext();) 
    {
      ProgramDescription programDescription = (ProgramDescription)itProgramDescription.next();
      root.appendChild(programDescription.toXML(doc, "ProgramDescription"));
    }
    
    return root;
  }

}
