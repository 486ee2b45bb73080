package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One amenity, with six attributes, any number of Description paragraphs and at most one
 * OperationSchedules child.
 */
public class Amenity {

  /**
   * The Open Travel Alliance namespace.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Removal
   */
  private Boolean removal;

  /**
   * Exists Code
   */
  private String existsCode;

  /**
   * Room Amenity Code
   */
  private String roomAmenityCode;

  /**
   * Code Detail
   */
  private String codeDetail;

  /**
   * Quantity
   */
  private Integer quantity;

  /**
   * Included In Rate
   */
  private Boolean includedInRateIndicator;

  /**
   * Description
   */
  private Collection description = new ArrayList();

  /**
   * Operation Schedules
   */
  private OperationSchedulesPlusChargeType operationSchedules;

  /**
   * Default Constructor
   */
  public Amenity() {
  }

  /**
   * Constructor from an existing org.w3c.dom.Element
   */
  public Amenity(Element root) throws XmlException {
    // A null element leaves every attribute and the schedules null and the description list empty.
    if(root == null) return;
    // Removal, Quantity and IncludedInRateIndicator use boxed types, so each can hold null as well
    // as a value.
    setRemoval(XmlUtils.getAttrBoolean(root, "Removal", true));
    setExistsCode(XmlUtils.getAttrString(root, "ExistsCode", true));
    setRoomAmenityCode(XmlUtils.getAttrString(root, "RoomAmenityCode", true));
    setCodeDetail(XmlUtils.getAttrString(root, "CodeDetail", true));
    setQuantity(XmlUtils.getAttrInteger(root, "Quantity", true));
    setIncludedInRateIndicator(XmlUtils.getAttrBoolean(root, "IncludedInRateIndicator", true));
    // Only direct Description children, in document order: a Charge below holds its own.
    NodeList elDescription = root.getElementsByTagNameNS(NS, "Description");
    for(int i=0; i < elDescription.getLength(); i++){
      Element elDescriptionItem = (Element) elDescription.item(i);
      if(elDescriptionItem != null && elDescriptionItem.getParentNode() == root) addDescription(new ParagraphType(elDescriptionItem));
    }
    // Only one OperationSchedules is read, through XmlUtils.getElement. When it is absent the
    // field stays null.
    Element elOperationSchedules = XmlUtils.getElement(root, NS, "OperationSchedules", true);
    if(elOperationSchedules != null) setOperationSchedules(new OperationSchedulesPlusChargeType(elOperationSchedules));
  }

  /**
   * get Removal
   * @return Removal
   */
  public Boolean getRemoval() {
    return removal;
  }

  /**
   * set Removal
   * @param removal
   */
  public void setRemoval(Boolean removal) {
    this.removal = removal;
  }

  /**
   * get ExistsCode
   * @return ExistsCode
   */
  public String getExistsCode() {
    return existsCode;
  }

  /**
   * set ExistsCode
   * @param existsCode
   */
  public void setExistsCode(String existsCode) {
    this.existsCode = existsCode;
  }

  /**
   * get RoomAmenityCode
   * @return RoomAmenityCode
   */
  public String getRoomAmenityCode() {
    return roomAmenityCode;
  }

  /**
   * set RoomAmenityCode
   * @param roomAmenityCode
   */
  public void setRoomAmenityCode(String roomAmenityCode) {
    this.roomAmenityCode = roomAmenityCode;
  }

  /**
   * get CodeDetail
   * @return CodeDetail
   */
  public String getCodeDetail() {
    return codeDetail;
  }

  /**
   * set CodeDetail
   * @param codeDetail
   */
  public void setCodeDetail(String codeDetail) {
    this.codeDetail = codeDetail;
  }

  /**
   * get Quantity
   * @return Quantity
   */
  public Integer getQuantity() {
    return quantity;
  }

  /**
   * set Quantity
   * @param quantity
   */
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  /**
   * get Included In Rate
   * @return Included In Rate
   */
  public Boolean getIncludedInRateIndicator() {
    return includedInRateIndicator;
  }

  /**
   * set Included In Rate
   * @param includedInRateIndicator
   */
  public void setIncludedInRateIndicator(Boolean includedInRateIndicator) {
    this.includedInRateIndicator = includedInRateIndicator;
  }

  /**
   * get Description
   * @return Description
   */
  public Collection getDescription() {
    // Returns the live list. toXML casts each entry to ParagraphType, so other types added here
    // fail at serialization.
    return description;
  }

  /**
   * add Description
   * @param description
   */
  public void addDescription(ParagraphType description) {
    this.description.add(description);
  }

  /**
   * get Operation Schedules
   * @return Operation Schedules
   */
  public OperationSchedulesPlusChargeType getOperationSchedules() {
    return operationSchedules;
  }

  /**
   * set Operation Schedules
   * @param operationSchedules
   */
  public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {
    this.operationSchedules = operationSchedules;
  }

  /**
   * Serialize as Document
   * @return Document
   */
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    // Only the document root gets the namespace declaration. Nested toXML output carries NS in the
    // DOM only.
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  /**
   * Serialize as Element
   * @param doc
   * @return Element
   */
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * Serialize as Element
   * @param doc
   * @param elementName
   * @return Element
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }else {
      root = doc.createElementNS(NS, "Amenity");
    }
    // Attributes are written in the same order and with the same true flag as the constructor
    // reads them.
    XmlUtils.setAttrBoolean(root, "Removal", removal, true);
    XmlUtils.setAttrString(root, "ExistsCode", existsCode, true);
    XmlUtils.setAttrString(root, "RoomAmenityCode", roomAmenityCode, true);
    XmlUtils.setAttrString(root, "CodeDetail", codeDetail, true);
    XmlUtils.setAttrInteger(root, "Quantity", quantity, true);
    XmlUtils.setAttrBoolean(root, "IncludedInRateIndicator", includedInRateIndicator, true);
    // Child order is fixed: every Description comes first, then OperationSchedules, whatever their
    // order in the parsed input.
    for(Iterator itDescription = description.iterator(); itDescription.hasNext();) {
      ParagraphType description = (ParagraphType) itDescription.next();
      root.appendChild(description.toXML(doc, "Description"));
    }
    // A null schedule writes no element, matching a read where OperationSchedules was absent.
    if(operationSchedules != null) root.appendChild(operationSchedules.toXML(doc, "OperationSchedules"));
    return root;
  }
}
