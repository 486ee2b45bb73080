package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContactPersonType {
  /**
   * Namespace URI used both to look up child elements when parsing and to create every element
   * when writing.
   */
  public static final String NS="http://www.opentravel.org/OTA/2003/05";

  /**
   * Attribute values; each stays null until set, which is their state after the no-arg
   * constructor.
   */
  private java.lang.String contactType;
  private java.lang.String relation;
  private java.lang.String rph;
  /**
   * Boxed, so it can hold null besides true and false; the same holds for defaultInd.
   */
  private java.lang.Boolean emergencyFlag;
  private java.lang.String shareMarketInd;
  private java.lang.Boolean defaultInd;
  private java.lang.String shareSynchInd;
  /**
   * Each list starts empty and is never replaced, so parsing and toXML iterate without null
   * checks. Items must be of the type the matching add method takes, because toXML casts them back
   * and throws ClassCastException for any other type put in through the getter.
   */
  private Collection employeeInfo=new ArrayList();
  private Collection email=new ArrayList();
  /**
   * Single optional child, unlike the lists; when it is null, no PersonName element is written.
   */
  private PersonNameType personName;
  private Collection telephone=new ArrayList();
  private Collection url=new ArrayList();
  private Collection address=new ArrayList();
  private Collection companyName=new ArrayList();

  public ContactPersonType() {
  }

  /**
   * A null root leaves the object as empty as the no-arg constructor makes it.
   */
  public ContactPersonType(Element root) throws XmlException {
    if(root==null) return;
    setContactType(XmlUtils.getAttrString(root,"ContactType",true));
    setRelation(XmlUtils.getAttrString(root,"Relation",true));
    setRph(XmlUtils.getAttrString(root,"RPH",true));
    setEmergencyFlag(XmlUtils.getAttrBoolean(root,"EmergencyFlag",true));
    setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
    setDefaultInd(XmlUtils.getAttrBoolean(root,"DefaultInd",true));
    setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));

    // getElementsByTagNameNS matches descendants at any depth in document order, not only direct
    // children, so each matching element anywhere below root becomes one list entry.
    NodeList elEmployeeInfo=root.getElementsByTagNameNS(NS,"EmployeeInfo");
    for(int i=0;i<elEmployeeInfo.getLength();i++) {
      Element elEmployeeInfoItem=(Element)elEmployeeInfo.item(i);
      if(elEmployeeInfoItem!=null) {
        addEmployeeInfo(new EmployeeInfoType(elEmployeeInfoItem));
      }
    }

    NodeList elEmail=root.getElementsByTagNameNS(NS,"Email");
    for(int i=0;i<elEmail.getLength();i++) {
      Element elEmailItem=(Element)elEmail.item(i);
      if(elEmailItem!=null) {
        addEmail(new EmailType(elEmailItem));
      }
    }

    // PersonName is looked up as one element rather than a list; when XmlUtils.getElement gives
    // null, the field keeps its null value.
    Element elPersonName=XmlUtils.getElement(root,NS,"PersonName",true);
    if(elPersonName!=null) {
      setPersonName(new PersonNameType(elPersonName));
    }

    NodeList elTelephone=root.getElementsByTagNameNS(NS,"Telephone");
    for(int i=0;i<elTelephone.getLength();i++) {
      Element elTelephoneItem=(Element)elTelephone.item(i);
      if(elTelephoneItem!=null) {
        addTelephone(new TelephoneInfoType(elTelephoneItem));
      }
    }

    NodeList elUrl=root.getElementsByTagNameNS(NS,"URL");
    for(int i=0;i<elUrl.getLength();i++) {
      Element elUrlItem=(Element)elUrl.item(i);
      if(elUrlItem!=null) {
        addUrl(new URL_Type(elUrlItem));
      }
    }

    NodeList elAddress=root.getElementsByTagNameNS(NS,"Address");
    for(int i=0;i<elAddress.getLength();i++) {
      Element elAddressItem=(Element)elAddress.item(i);
      if(elAddressItem!=null) {
        addAddress(new AddressInfoType(elAddressItem));
      }
    }

    NodeList elCompanyName=root.getElementsByTagNameNS(NS,"CompanyName");
    for(int i=0;i<elCompanyName.getLength();i++) {
      Element elCompanyNameItem=(Element)elCompanyName.item(i);
      if(elCompanyNameItem!=null) {
        addCompanyName(new CompanyNameType(elCompanyNameItem));
      }
    }
  }

  public java.lang.String getContactType() {
    return contactType;
  }

  public void setContactType(java.lang.String contactType) {
    this.contactType = contactType;
  }

  public java.lang.String getRelation() {
    return relation;
  }

  public void setRelation(java.lang.String relation) {
    this.relation = relation;
  }

  public java.lang.String getRph() {
    return rph;
  }

  public void setRph(java.lang.String rph) {
    this.rph = rph;
  }

  public java.lang.Boolean getEmergencyFlag() {
    return emergencyFlag;
  }

  public void setEmergencyFlag(java.lang.Boolean emergencyFlag) {
    this.emergencyFlag = emergencyFlag;
  }

  public java.lang.String getShareMarketInd() {
    return shareMarketInd;
  }

  public void setShareMarketInd(java.lang.String shareMarketInd) {
    this.shareMarketInd = shareMarketInd;
  }

  public java.lang.Boolean getDefaultInd() {
    return defaultInd;
  }

  public void setDefaultInd(java.lang.Boolean defaultInd) {
    this.defaultInd = defaultInd;
  }

  public java.lang.String getShareSynchInd() {
    return shareSynchInd;
  }

  public void setShareSynchInd(java.lang.String shareSynchInd) {
    this.shareSynchInd = shareSynchInd;
  }

  /**
   * Returns the list itself, not a copy; adding to it has the same effect as addEmployeeInfo, and
   * the same holds for the other list getters.
   */
  public Collection getEmployeeInfo() {
    return employeeInfo;
  }

  public void addEmployeeInfo(EmployeeInfoType employeeInfo) {
    this.employeeInfo.add(employeeInfo);
  }

  public Collection getEmail() {
    return email;
  }

  public void addEmail(EmailType email) {
    this.email.add(email);
  }

  public PersonNameType getPersonName() {
    return personName;
  }

  public void setPersonName(PersonNameType personName) {
    this.personName=personName;
  }

  public Collection getTelephone() {
    return telephone;
  }

  public void addTelephone(TelephoneInfoType telephone) {
    this.telephone.add(telephone);
  }

  public Collection getUrl() {
    return url;
  }

  public void addUrl(URL_Type url) {
    this.url.add(url);
  }

  public Collection getAddress() {
    return address;
  }

  public void addAddress(AddressInfoType address) {
    this.address.add(address);
  }

  public Collection getCompanyName() {
    return companyName;
  }

  public void addCompanyName(CompanyNameType companyName) {
    this.companyName.add(companyName);
  }

  /**
   * toXML has to run first because an element can only be appended to the document that created
   * it. NS is declared on the root only after that root is attached, with a null prefix argument.
   */
  public Document toDoc() throws XmlException {
    Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root;
    root=toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace(root,null,NS);
    return doc;
  }
  /**
   * Passes a null name, which selects the default element name ContactPersonType.
   */
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc,null);
  }

  public Element toXML(Document doc,java.lang.String elementName) throws XmlException {
    Element root=null;
    // A null or empty elementName falls back to the class name: toXML(doc,"") yields a
    // ContactPersonType element, while toXML(doc,"Contact") yields a Contact element.
    if((elementName!=null)&&(elementName.length()!=0)) {
      root=doc.createElementNS(NS,elementName);
    } else {
      root=doc.createElementNS(NS,"ContactPersonType");
    }

    // Attributes are written in this fixed order, and null fields are handed to XmlUtils
    // unchanged.
    XmlUtils.setAttrString(root,"ContactType",contactType,true);
    XmlUtils.setAttrString(root,"Relation",relation,true);
    XmlUtils.setAttrString(root,"RPH",rph,true);
    XmlUtils.setAttrBoolean(root,"EmergencyFlag",emergencyFlag,true);
    XmlUtils.setAttrString(root,"ShareMarketInd",shareMarketInd,true);
    XmlUtils.setAttrBoolean(root,"DefaultInd",defaultInd,true);
    XmlUtils.setAttrString(root,"ShareSynchInd",shareSynchInd,true);

    {
      // Children are written grouped by kind in the order EmployeeInfo, Email, PersonName,
      // Telephone, URL, Address, CompanyName, and each list keeps its insertion order. A parsed
      // input of Telephone, Email, Telephone therefore comes back as Email, Telephone, Telephone.
      Iterator itEmployeeInfo=employeeInfo.iterator();
      while(itEmployeeInfo.hasNext()) {
        EmployeeInfoType employeeInfo=(EmployeeInfoType)itEmployeeInfo.next();
        // Each child is created in the same doc and is named by the parent, so the child's own
        // default name is not used.
        root.appendChild(employeeInfo.toXML(doc,"EmployeeInfo"));
      }
    }

    {
      Iterator itEmail=email.iterator();
      while(itEmail.hasNext()) {
        EmailType email=(EmailType)itEmail.next();
        root.appendChild(email.toXML(doc,"Email"));
      }
    }

    if(personName!=null) {
      root.appendChild(personName.toXML(doc,"PersonName"));
    }

    {
      Iterator itTelephone=telephone.iterator();
      while(itTelephone.hasNext()) {
        TelephoneInfoType telephone=(TelephoneInfoType)itTelephone.next();
        root.appendChild(telephone.toXML(doc,"Telephone"));
      }
    }

    {
      Iterator itUrl=url.iterator();
      while(itUrl.hasNext()) {
        URL_Type url=(URL_Type)itUrl.next();
        root.appendChild(url.toXML(doc,"URL"));
      }
    }

    {
      Iterator itAddress=address.iterator();
      while(itAddress.hasNext()) {
        AddressInfoType address=(AddressInfoType)itAddress.next();
        root.appendChild(address.toXML(doc,"Address"));
      }
    }

    {
      Iterator itCompanyName=companyName.iterator();
      while(itCompanyName.hasNext()) {
        CompanyNameType companyName=(CompanyNameType)itCompanyName.next();
        root.appendChild(companyName.toXML(doc,"CompanyName"));
      }
    }

    return root;
  }

}
