package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AccountSpecificInformationType {    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    
    
    
    
    private Boolean contractAgreementIndicator;
    private BlackoutDateType blackoutDates;
    private Comments2 comments;
    private RoomTypes2 roomTypes;
    private ContactInfosType contactInfos;
    private AccountSpecificRateInfo accountSpecificRateInfo;
    
    
    public AccountSpecificInformationType(){}
    
    
    public AccountSpecificInformationType(Element root) throws XmlException {
        // permit object creation from null
        if (root == null)
            return ;
            
        setContractAgreementIndicator(XmlUtils.getAttrBoolean(root, "ContractAgreementIndicator", true));
        
        // A child that getElement does not return is skipped and its field keeps null, so each
        // nested constructor is only called with a non-null element.
        Element elBlackoutDates = XmlUtils.getElement(root, NS, "BlackoutDates", true);
        if(elBlackoutDates != null)
            setBlackoutDates(new BlackoutDateType(elBlackoutDates));
            
        Element elComments = XmlUtils.getElement(root, NS, "Comments", true);
        if(elComments != null)
            setComments(new Comments2(elComments));
            
        Element elRoomTypes = XmlUtils.getElement(root, NS, "RoomTypes", true);
        if(elRoomTypes != null)
            setRoomTypes(new RoomTypes2(elRoomTypes));
            
        Element elContactInfos = XmlUtils.getElement(root, NS, "ContactInfos", true);
        if(elContactInfos != null)
            setContactInfos(new ContactInfosType(elContactInfos));
            
        Element elAccountSpecificRateInfo = XmlUtils.getElement(root, NS, "AccountSpecificRateInfo", true);
        if(elAccountSpecificRateInfo != null)
            setAccountSpecificRateInfo(new AccountSpecificRateInfo(elAccountSpecificRateInfo));
    }
    
    public Boolean getContractAgreementIndicator(){
        return contractAgreementIndicator;
    }
    
    public void setContractAgreementIndicator(Boolean contractAgreementIndicator){
        this.contractAgreementIndicator = contractAgreementIndicator;
    }
    
    public BlackoutDateType getBlackoutDates(){
        return blackoutDates;
    }
    
    public void setBlackoutDates(BlackoutDateType blackoutDates){
        this.blackoutDates = blackoutDates;
    }
    
    public Comments2 getComments(){
        return comments;
    }
    
    public void setComments(Comments2 comments){
        this.comments = comments;
    }
    
    public RoomTypes2 getRoomTypes(){
        return roomTypes;
    }
    
    public void setRoomTypes(RoomTypes2 roomTypes){
        this.roomTypes = roomTypes;
    }
    
    public ContactInfosType getContactInfos(){
        return contactInfos;
    }
    
    public void setContactInfos(ContactInfosType contactInfos){
        this.contactInfos = contactInfos;
    }
    
    public AccountSpecificRateInfo getAccountSpecificRateInfo(){
        return accountSpecificRateInfo;
    }
    
    public void setAccountSpecificRateInfo(AccountSpecificRateInfo accountSpecificRateInfo){
        this.accountSpecificRateInfo = accountSpecificRateInfo;
    }
      

	/**
	 * Builds a new Document whose root is the element toXML makes under the default name, then
	 * declares NS on it with a null prefix as the default namespace.
	 */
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

    public Element toXML(Document doc, String elementName) throws XmlException{
        Element root = null;
        // A null or empty elementName falls back to AccountSpecificInformationType as the tag.
        if((elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS(NS, elementName);
        } else {       
            root = doc.createElementNS(NS, "AccountSpecificInformationType");
        }
        
        // The attribute is set first, then children are appended in a fixed order: BlackoutDates,
        // Comments, RoomTypes, ContactInfos, AccountSpecificRateInfo. Reordering these lines
        // changes the order of child elements in the output.
        XmlUtils.setAttrBoolean(root, "ContractAgreementIndicator", contractAgreementIndicator, true);
        // A null part produces no child at all, so an object read from an element that lacks a
        // child writes its element without that child again.
        if(blackoutDates != null){
            root.appendChild(blackoutDates.toXML(doc, "BlackoutDates"));
        }
        if(comments != null){
            root.appendChild(comments.toXML(doc, "Comments"));
        }
        if(roomTypes != null){
            root.appendChild(roomTypes.toXML(doc, "RoomTypes"));
        }
        if(contactInfos != null){
            root.appendChild(contactInfos.toXML(doc, "ContactInfos"));
        }
        if(accountSpecificRateInfo != null){
            root.appendChild(accountSpecificRateInfo.toXML(doc, "AccountSpecificRateInfo"));
        }
        return root;
    }
}
