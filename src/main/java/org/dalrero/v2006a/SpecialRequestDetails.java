package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SpecialRequestDetails {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  

  private SeatRequests seatRequests;
  
  private OtherServiceInformations otherServiceInformations;
  
  private SpecialServiceRequests specialServiceRequests;
  
  private SpecialRemarks specialRemarks;
  
  /**
   * Holds the parsed TPA_Extensions child, or null when the element had none; toXML writes it only
   * when it is non-null.
   */
  private TPA_Extensions tPA_Extensions;
  
  private Remarks remarks;
  
  private UniqueRemarks uniqueRemarks;
  


  public SpecialRequestDetails ()
  {
  }

  public SpecialRequestDetails (final Element root)
    throws XmlException
  {
    // A null root gives an object with all seven children null.
    if (root == null) return;
    // Each lookup uses the shared namespace; a child that is missing or in another namespace
    // yields null, and its setter is never called.
    final Element elSeatRequests =
      XmlUtils.getElement (root, NS, "SeatRequests", true);
    if (elSeatRequests != null)
      setSeatRequests (new SeatRequests(elSeatRequests));
    
    final Element elOtherServiceInformations =
      XmlUtils.getElement (root, NS, "OtherServiceInformations", true);
    if (elOtherServiceInformations != null)
      setOtherServiceInformations (new OtherServiceInformations(elOtherServiceInformations));
    
    final Element elSpecialServiceRequests =
      XmlUtils.getElement (root, NS, "SpecialServiceRequests", true);
    if (elSpecialServiceRequests != null)
      setSpecialServiceRequests (new SpecialServiceRequests(elSpecialServiceRequests));
    
    final Element elSpecialRemarks =
      XmlUtils.getElement (root, NS, "SpecialRemarks", true);
    if (elSpecialRemarks != null)
      setSpecialRemarks (new SpecialRemarks(elSpecialRemarks));
    
    // The TPA_Extensions element is passed whole to its own constructor, so any parsing of its
    // content happens there.
    final Element elTPA_Extensions =
      XmlUtils.getElement (root, NS, "TPA_Extensions", true);
    if (elTPA_Extensions != null)
      setTPA_Extensions (new TPA_Extensions(elTPA_Extensions));
    
    final Element elRemarks =
      XmlUtils.getElement (root, NS, "Remarks", true);
    if (elRemarks != null)
      setRemarks (new Remarks(elRemarks));
    
    final Element elUniqueRemarks =
      XmlUtils.getElement (root, NS, "UniqueRemarks", true);
    if (elUniqueRemarks != null)
      setUniqueRemarks (new UniqueRemarks(elUniqueRemarks));
    
  }

  
  /**
   * Getters hand back the stored object itself, not a copy, so changes made through it reach later
   * toXML output.
   */
  public SeatRequests getSeatRequests () { return seatRequests; }
  public void setSeatRequests (final SeatRequests value) { this.seatRequests = value; }
  

  
  public OtherServiceInformations getOtherServiceInformations () { return otherServiceInformations; }
  public void setOtherServiceInformations (final OtherServiceInformations value) { this.otherServiceInformations = value; }
  

  
  public SpecialServiceRequests getSpecialServiceRequests () { return specialServiceRequests; }
  public void setSpecialServiceRequests (final SpecialServiceRequests value) { this.specialServiceRequests = value; }
  

  
  public SpecialRemarks getSpecialRemarks () { return specialRemarks; }
  public void setSpecialRemarks (final SpecialRemarks value) { this.specialRemarks = value; }
  

  
  public TPA_Extensions getTPA_Extensions () { return tPA_Extensions; }
  public void setTPA_Extensions (final TPA_Extensions value) { this.tPA_Extensions = value; }
  

  
  public Remarks getRemarks () { return remarks; }
  public void setRemarks (final Remarks value) { this.remarks = value; }
  

  
  public UniqueRemarks getUniqueRemarks () { return uniqueRemarks; }
  public void setUniqueRemarks (final UniqueRemarks value) { this.uniqueRemarks = value; }
  


  /**
   * Generate entire document for this type.
   * Needed if this element is the root element.
   */
  public Document toDoc ()
    throws XmlException
  {
    // The tree is built first, then attached as the document's root element, and only then is the
    // namespace declared on it with a null prefix.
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
    // SpecialRequestDetails.
    if (elementName != null && elementName.length () != 0)
      root = doc.createElementNS (NS, elementName);
    else
      root = doc.createElementNS (NS, "SpecialRequestDetails");

    // The order of these checks fixes the output child order, and any null child is simply left
    // out.
    if (seatRequests != null)
      root.appendChild (seatRequests.toXML (doc, "SeatRequests"));
    if (otherServiceInformations != null)
      root.appendChild (otherServiceInformations.toXML (doc, "OtherServiceInformations"));
    if (specialServiceRequests != null)
      root.appendChild (specialServiceRequests.toXML (doc, "SpecialServiceRequests"));
    if (specialRemarks != null)
      root.appendChild (specialRemarks.toXML (doc, "SpecialRemarks"));
    if (tPA_Extensions != null)
      root.appendChild (tPA_Extensions.toXML (doc, "TPA_Extensions"));
    if (remarks != null)
      root.appendChild (remarks.toXML (doc, "Remarks"));
    if (uniqueRemarks != null)
      root.appendChild (uniqueRemarks.toXML (doc, "UniqueRemarks"));
    
    return root;
  }
  
}
