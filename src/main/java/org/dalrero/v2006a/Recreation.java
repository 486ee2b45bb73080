package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Recreation {
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";  
  
  /**
   * Removal and Included are held as Boolean objects rather than primitives, so each can also be
   * null, as it is when the constructor gets a null root.
   */
  private Boolean removal;
  private String existsCode;
  private Boolean included;
  private String codeDetail;
  private String code;
  private String name;
  private String proximityCode;
  private String id;
  private Collection description = new ArrayList();
  private RefPointsType refPoints;
  private ContactInfoType contact;
  private OperationSchedulesPlusChargeType operationSchedules;
  private RecreationDetails recreationDetails;
  public Recreation() {
  }

  /**
   * A null root returns at once, leaving every scalar field and child object null and the
   * Description list empty.
   */
  public Recreation(Element root) throws XmlException {
    if (root==null) return;
    
    setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
    setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
    setIncluded(XmlUtils.getAttrBoolean(root, "Included", true));
    setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
    setCode(XmlUtils.getAttrString(root, "Code", true));
    setName(XmlUtils.getAttrString(root, "Name", true));
    setProximityCode(XmlUtils.getAttrString(root, "ProximityCode", true));
    setId(XmlUtils.getAttrString(root, "ID", true));
        
    // Only direct Description children: those inside RefPoints, Contact, OperationSchedules or
    // RecreationDetails belong to their own parent.
    NodeList elDescription = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Description");
    // Example: a root with one Description of its own and a RecreationDetails child whose two
    // RecreationDetail entries each carry one gives a NodeList of three. Only the root's own
    // Description passes the parent test and is added.
    for (int i=0; i<elDescription.getLength(); i++) {
      Element elDescriptionItem = (Element) elDescription.item(i);
      if (elDescriptionItem!=null && elDescriptionItem.getParentNode()==root)
      addDescription(new DescriptionType(elDescriptionItem));
    }
    // Each optional child is built only when XmlUtils.getElement returns an element, so an absent
    // one leaves its field null and toXML skips it.
    Element elRefPoints = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RefPoints",true);
    if (elRefPoints!=null)
    setRefPoints(new RefPointsType(elRefPoints));
    Element elContact = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "Contact",true);
    if (elContact!=null)
    setContact(new ContactInfoType(elContact));
    Element elOperationSchedules = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "OperationSchedules",true);
    if (elOperationSchedules!=null)
    setOperationSchedules(new OperationSchedulesPlusChargeType(elOperationSchedules));
    Element elRecreationDetails = XmlUtils.getElement(root, "http://www.opentravel.org/OTA/2003/05", "RecreationDetails",true);
    if (elRecreationDetails!=null)
    setRecreationDetails(new RecreationDetails(elRecreationDetails));
  }

  public Boolean getRemoval() { return removal; }
  public void setRemoval(Boolean removal) {  this.removal = removal; }
  public String getExistsCode() { return existsCode; }
  public void setExistsCode(String existsCode) {  this.existsCode = existsCode; }
  public Boolean getIncluded() { return included; }
  public void setIncluded(Boolean included) {  this.included = included; }
  public String getCodeDetail() { return codeDetail; }
  public void setCodeDetail(String codeDetail) {  this.codeDetail = codeDetail; }
  public String getCode() { return code; }
  public void setCode(String code) {  this.code = code; }
  public String getName() { return name; }
  public void setName(String name) {  this.name = name; }
  public String getProximityCode() { return proximityCode; }
  public void setProximityCode(String proximityCode) {  this.proximityCode = proximityCode; }
  public String getId() { return id; }
  public void setId(String id) {  this.id = id; }
  /**
   * Returns the live list. toXML casts every item to DescriptionType, so only such objects may be
   * added to it.
   */
  public Collection getDescription() { return description; }
  public void addDescription(DescriptionType description) {  this.description.add(description); }
  public RefPointsType getRefPoints() { return refPoints; }
  public void setRefPoints(RefPointsType refPoints) {  this.refPoints = refPoints; }
  public ContactInfoType getContact() { return contact; }
  public void setContact(ContactInfoType contact) {  this.contact = contact; }
  public OperationSchedulesPlusChargeType getOperationSchedules() { return operationSchedules; }
  public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {  this.operationSchedules = operationSchedules; }
  public RecreationDetails getRecreationDetails() { return recreationDetails; }
  public void setRecreationDetails(RecreationDetails recreationDetails) {  this.recreationDetails = recreationDetails; }
  
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  
  /**
   * Writes the attributes first, then all Description children, then the four optional children in
   * a fixed order. Each child goes under the tag name given here rather than whatever default its
   * own class uses. A null or empty elementName falls back to Recreation.
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if (elementName != null && elementName.length() != 0)
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
    else {
      root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "Recreation");
    }
    XmlUtils.setAttrBoolean(root, "Removal", this.removal,true);
    XmlUtils.setAttrString(root, "ExistsCode", this.existsCode,true);
    XmlUtils.setAttrBoolean(root, "Included", this.included,true);
    XmlUtils.setAttrString(root, "CodeDetail", this.codeDetail,true);
    XmlUtils.setAttrString(root, "Code", this.code,true);
    XmlUtils.setAttrString(root, "Name", this.name,true);
    XmlUtils.setAttrString(root, "ProximityCode", this.proximityCode,true);
    XmlUtils.setAttrString(root, "ID", this.id,true);
    for (Iterator itDescription = description.iterator(); itDescription.hasNext(); ) {
      DescriptionType description = (DescriptionType) itDescription.next();
      root.appendChild(description.toXML(doc,"Description"));
    }
    if (refPoints!=null) {
    root.appendChild(this.refPoints.toXML(doc, "RefPoints"));
    } 
    if (contact!=null) {
    root.appendChild(this.contact.toXML(doc, "Contact"));
    } 
    if (operationSchedules!=null) {
    root.appendChild(this.operationSchedules.toXML(doc, "OperationSchedules"));
    } 
    if (recreationDetails!=null) {
    root.appendChild(this.recreationDetails.toXML(doc, "RecreationDetails"));
    } 
    return root;
  }

}
