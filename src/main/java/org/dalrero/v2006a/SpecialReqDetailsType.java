package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecialReqDetailsType {
  
  /**
   * The same namespace is used to find children while parsing and to create elements while
   * writing, so children in any other namespace are ignored on input.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  

  /**
   * Each child field stays null until it is parsed or set; a null field means the child element is
   * absent, and toXML writes nothing for it.
   */
  private SeatRequests seatRequests;
  
  private OtherServiceInformations otherServiceInformations;
  
  private SpecialRemarks specialRemarks;
  
  private SpecialServiceRequests specialServiceRequests;
  
  private UniqueRemarks uniqueRemarks;
  
  private Remarks remarks;
  


  public SpecialReqDetailsType ()
  {
  }

  public SpecialReqDetailsType (final Element root)
    throws XmlException
  {
    // A null root gives an object with every field null, the same as the no-argument constructor.
    if (root == null) return;
    // When the child is not found the lookup yields null, the null check skips construction, and
    // the field keeps its null value.
    final Element elSeatRequests =
      XmlUtils.getElement (root, NS, "SeatRequests", true);
    if (elSeatRequests != null)
      setSeatRequests (new SeatRequests(elSeatRequests));
    
    final Element elOtherServiceInformations =
      XmlUtils.getElement (root, NS, "OtherServiceInformations", true);
    if (elOtherServiceInformations != null)
      setOtherServiceInformations (new OtherServiceInformations(elOtherServiceInformations));
    
    final Element elSpecialRemarks =
      XmlUtils.getElement (root, NS, "SpecialRemarks", true);
    if (elSpecialRemarks != null)
      setSpecialRemarks (new SpecialRemarks(elSpecialRemarks));
    
    final Element elSpecialServiceRequests =
      XmlUtils.getElement (root, NS, "SpecialServiceRequests", true);
    if (elSpecialServiceRequests != null)
      setSpecialServiceRequests (new SpecialServiceRequests(elSpecialServiceRequests));
    
    final Element elUniqueRemarks =
      XmlUtils.getElement (root, NS, "UniqueRemarks", true);
    if (elUniqueRemarks != null)
      setUniqueRemarks (new UniqueRemarks(elUniqueRemarks));
    
    final Element elRemarks =
      XmlUtils.getElement (root, NS, "Remarks", true);
    if (elRemarks != null)
      setRemarks (new Remarks(elRemarks));
    
  }

  
  /**
   * Getters return the stored reference itself, so changes made through it show up in later
   * output.
   */
  public SeatRequests getSeatRequests () { return seatRequests; }
  public void setSeatRequests (final SeatRequests value) { this.seatRequests = value; }
  

  
  public OtherServiceInformations getOtherServiceInformations () { return otherServiceInformations; }
  public void setOtherServiceInformations (final OtherServiceInformations value) { this.otherServiceInformations = value; }
  

  
  public SpecialRemarks getSpecialRemarks () { return specialRemarks; }
  public void setSpecialRemarks (final SpecialRemarks value) { this.specialRemarks = value; }
  

  
  public SpecialServiceRequests getSpecialServiceRequests () { return specialServiceRequests; }
  public void setSpecialServiceRequests (final SpecialServiceRequests value) { this.specialServiceRequests = value; }
  

  
  public UniqueRemarks getUniqueRemarks () { return uniqueRemarks; }
  public void setUniqueRemarks (final UniqueRemarks value) { this.uniqueRemarks = value; }
  

  
  public Remarks getRemarks () { return remarks; }
  public void setRemarks (final Remarks value) { this.remarks = value; }
  


  /**
   * Generate entire document for this type.
   * Needed if this element is the root element.
   */
  public Document toDoc ()
    throws XmlException
  {
    // Steps run in order: build the element tree against the new document, attach it as the root,
    // then declare the namespace on that root with a null prefix.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument ();
    Element root = toXML (doc);
    doc.appendChild (root);
    XmlUtils.declareNamespace (root, null, NS);
    return doc;
  }

  public Element toXML (Document doc)
    throws XmlException
  {
    return toXML (doc, null);
  }

  public Element toXML (Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    // A null or empty name falls back to the type name, so toXML(doc, "") yields an element named
    // SpecialReqDetailsType.
    if (elementName != null && elementName.length () != 0)
      root = doc.createElementNS (NS, elementName);
    else
      root = doc.createElementNS (NS, "SpecialReqDetailsType");

    // The order of these checks fixes the order of the children in the output, whatever the order
    // of the input.
    if (seatRequests != null)
      root.appendChild (seatRequests.toXML (doc, "SeatRequests"));
    if (otherServiceInformations != null)
      root.appendChild (otherServiceInformations.toXML (doc, "OtherServiceInformations"));
    if (specialRemarks != null)
      root.appendChild (specialRemarks.toXML (doc, "SpecialRemarks"));
    if (specialServiceRequests != null)
      root.appendChild (specialServiceRequests.toXML (doc, "SpecialServiceRequests"));
    if (uniqueRemarks != null)
      root.appendChild (uniqueRemarks.toXML (doc, "UniqueRemarks"));
    if (remarks != null)
      root.appendChild (remarks.toXML (doc, "Remarks"));
    
    return root;
  }
  
}
