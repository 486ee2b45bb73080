package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OTA_HotelAvailRQ {
	/**
	 * Namespace URI used to find child elements when reading and to create the root element when
	 * writing; children outside this namespace are not found by the constructor.
	 */
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	/* Attributes */
	private Boolean summaryOnly;
	private Boolean isModify;
	private String requestedCurrency;
	private String searchCacheLevel;
	private Boolean bestOnly;
	private Boolean exactMatchOnly;
	private String sortOrder;
	private Boolean rateRangeOnly;
	private Boolean availRatesOnly;
	private String transactionStatusCode;
	private Integer maxResponses;
	private Integer sequenceNmbr;
	private java.util.Date timeStamp;
	private Boolean allowPartialAvail;
	private String altLangID;
	private String echoToken;
	private String target;
	private String transactionIdentifier;
	private String primaryLangID;
	private Double version;

	/* Child Elements */
	private POS_Type pos;
	private AvailRequestSegments availRequestSegments;
	private HotelReservationIDsType hotelReservationIDs;

	/**
	* Empty Ctor.
	*/
	public OTA_HotelAvailRQ(){}
	
	/**
	* Unmarshalling Ctor.
	*/
	public OTA_HotelAvailRQ(Element root) throws XmlException {
	// A null root returns at once with every field null, matching the empty constructor.
	if(root == null){
		return;
	}
		
	// Attributes
	setSummaryOnly( XmlUtils.getAttrBoolean(root,"SummaryOnly",true) );
	setIsModify( XmlUtils.getAttrBoolean(root,"IsModify",true) );
	setRequestedCurrency( XmlUtils.getAttrString(root,"RequestedCurrency",true) );
	setSearchCacheLevel( XmlUtils.getAttrString(root,"SearchCacheLevel",true) );
	setBestOnly( XmlUtils.getAttrBoolean(root,"BestOnly",true) );
	setExactMatchOnly( XmlUtils.getAttrBoolean(root,"ExactMatchOnly",true) );
	setSortOrder( XmlUtils.getAttrString(root,"SortOrder",true) );
	setRateRangeOnly( XmlUtils.getAttrBoolean(root,"RateRangeOnly",true) );
	setAvailRatesOnly( XmlUtils.getAttrBoolean(root,"AvailRatesOnly",true) );
	setTransactionStatusCode( XmlUtils.getAttrString(root,"TransactionStatusCode",true) );
	// Version is the only attribute read with false as the last argument; every other one passes
	// true, and toXML mirrors this flag when writing.
	setVersion( XmlUtils.getAttrDouble(root,"Version",false) );
	setMaxResponses( XmlUtils.getAttrInteger(root,"MaxResponses",true) );
	setSequenceNmbr( XmlUtils.getAttrInteger(root,"SequenceNmbr",true) );
	setTimeStamp( XmlUtils.getAttrDateTime(root,"TimeStamp",true) );
	setAllowPartialAvail( XmlUtils.getAttrBoolean(root,"AllowPartialAvail",true) );
	setAltLangID( XmlUtils.getAttrString(root,"AltLangID",true) );
	setEchoToken( XmlUtils.getAttrString(root,"EchoToken",true) );
	setTarget( XmlUtils.getAttrString(root,"Target",true) );
	setTransactionIdentifier( XmlUtils.getAttrString(root,"TransactionIdentifier",true) );
	setPrimaryLangID( XmlUtils.getAttrString(root,"PrimaryLangID",true) );
		
	// Elements
	Element elPos = XmlUtils.getElement(root,NS,"POS",true);
	if(elPos != null){
		setPos( new POS_Type(elPos) );
	}
	Element elAvailRequestSegments = XmlUtils.getElement(root,NS,"AvailRequestSegments",true);
	if(elAvailRequestSegments != null){
		setAvailRequestSegments( new AvailRequestSegments(elAvailRequestSegments) );
	}
	Element elHotelReservationIDs = XmlUtils.getElement(root,NS,"HotelReservationIDs",true);
	if(elHotelReservationIDs != null){
		setHotelReservationIDs( new HotelReservationIDsType(elHotelReservationIDs) );
	}
	} // Ctor.

	public Boolean getSummaryOnly(){
		return summaryOnly;
	}
	public void setSummaryOnly(Boolean summaryOnly){
		this.summaryOnly = summaryOnly;
	} // summaryOnly

	public Boolean getIsModify(){
		return isModify;
	}
	public void setIsModify(Boolean isModify){
		this.isModify = isModify;
	} // isModify

	public String getRequestedCurrency(){
		return requestedCurrency;
	}
	public void setRequestedCurrency(String requestedCurrency){
		this.requestedCurrency = requestedCurrency;
	} // requestedCurrency

	public String getSearchCacheLevel(){
		return searchCacheLevel;
	}
	public void setSearchCacheLevel(String searchCacheLevel){
		this.searchCacheLevel = searchCacheLevel;
	} // searchCacheLevel

	public Boolean getBestOnly(){
		return bestOnly;
	}
	public void setBestOnly(Boolean bestOnly){
		this.bestOnly = bestOnly;
	} // bestOnly

	public Boolean getExactMatchOnly(){
		return exactMatchOnly;
	}
	public void setExactMatchOnly(Boolean exactMatchOnly){
		this.exactMatchOnly = exactMatchOnly;
	} // exactMatchOnly

	public String getSortOrder(){
		return sortOrder;
	}
	public void setSortOrder(String sortOrder){
		this.sortOrder = sortOrder;
	} // sortOrder

	public Boolean getRateRangeOnly(){
		return rateRangeOnly;
	}
	public void setRateRangeOnly(Boolean rateRangeOnly){
		this.rateRangeOnly = rateRangeOnly;
	} // rateRangeOnly

	public Boolean getAvailRatesOnly(){
		return availRatesOnly;
	}
	public void setAvailRatesOnly(Boolean availRatesOnly){
		this.availRatesOnly = availRatesOnly;
	} // availRatesOnly

	public String getTransactionStatusCode(){
		return transactionStatusCode;
	}
	public void setTransactionStatusCode(String transactionStatusCode){
		this.transactionStatusCode = transactionStatusCode;
	} // transactionStatusCode

	public Double getVersion(){
		return version;
	}
	public void setVersion(Double version){
		this.version = version;
	} // version

	/**
	 * Holds whatever integer the attribute gave, or null when it was absent; no range check is
	 * applied here, so zero or a negative value passes through to toXML unchanged.
	 */
	public Integer getMaxResponses(){
		return maxResponses;
	}
	public void setMaxResponses(Integer maxResponses){
		this.maxResponses = maxResponses;
	} // maxResponses

	public Integer getSequenceNmbr(){
		return sequenceNmbr;
	}
	public void setSequenceNmbr(Integer sequenceNmbr){
		this.sequenceNmbr = sequenceNmbr;
	} // sequenceNmbr

	/**
	 * Returns the stored Date object itself, so changing it afterwards changes the TimeStamp that
	 * toXML writes.
	 */
	public java.util.Date getTimeStamp(){
		return timeStamp;
	}
	public void setTimeStamp(java.util.Date timeStamp){
		this.timeStamp = timeStamp;
	} // timeStamp

	public Boolean getAllowPartialAvail(){
		return allowPartialAvail;
	}
	public void setAllowPartialAvail(Boolean allowPartialAvail){
		this.allowPartialAvail = allowPartialAvail;
	} // allowPartialAvail

	public String getAltLangID(){
		return altLangID;
	}
	public void setAltLangID(String altLangID){
		this.altLangID = altLangID;
	} // altLangID

	public String getEchoToken(){
		return echoToken;
	}
	public void setEchoToken(String echoToken){
		this.echoToken = echoToken;
	} // echoToken

	public String getTarget(){
		return target;
	}
	public void setTarget(String target){
		this.target = target;
	} // target

	public String getTransactionIdentifier(){
		return transactionIdentifier;
	}
	public void setTransactionIdentifier(String transactionIdentifier){
		this.transactionIdentifier = transactionIdentifier;
	} // transactionIdentifier

	public String getPrimaryLangID(){
		return primaryLangID;
	}
	public void setPrimaryLangID(String primaryLangID){
		this.primaryLangID = primaryLangID;
	} // primaryLangID

	public POS_Type getPos(){
		return pos;
	}
	public void setPos(POS_Type pos){
		this.pos = pos;
	} // pos

	public AvailRequestSegments getAvailRequestSegments(){
		return availRequestSegments;
	}
	public void setAvailRequestSegments(AvailRequestSegments availRequestSegments){
		this.availRequestSegments = availRequestSegments;
	} // availRequestSegments

	public HotelReservationIDsType getHotelReservationIDs(){
		return hotelReservationIDs;
	}
	public void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs){
		this.hotelReservationIDs = hotelReservationIDs;
	} // hotelReservationIDs

	public Document toDoc() throws XmlException {
	Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
	Element root = toXML(doc);
		
	// The root is attached to the new document before its namespace is declared; declareNamespace
	// is called with null as the prefix argument.
	doc.appendChild(root);
	XmlUtils.declareNamespace(root,null,NS);
	return doc;
	}

	public Element toXML(Document doc) throws XmlException {
	// Null makes the two-argument overload fall back to the default element name.
	return toXML(doc,null);
	}

	public Element toXML(Document doc,String elementName) throws XmlException{
	// 1) Attributes
	Element root = null;
	// A null or empty name gives the default tag. For example, toXML(doc,null) and toXML(doc,"")
	// both create OTA_HotelAvailRQ in NS, while toXML(doc,"Req") creates Req in NS, so an
	// enclosing type can write this object under its own tag.
	if( (elementName != null) && (elementName.length() != 0) ){
		root = doc.createElementNS(NS,elementName);
	} else { // default name
		root = doc.createElementNS(NS,"OTA_HotelAvailRQ");
	}
		
	// Every field is handed to XmlUtils whether or not it is null; unlike the child elements
	// below, the null check is left to the setter.
	XmlUtils.setAttrBoolean(root,"SummaryOnly",summaryOnly,true);
	XmlUtils.setAttrBoolean(root,"IsModify",isModify,true);
	XmlUtils.setAttrString(root,"RequestedCurrency",requestedCurrency,true);
	XmlUtils.setAttrString(root,"SearchCacheLevel",searchCacheLevel,true);
	XmlUtils.setAttrBoolean(root,"BestOnly",bestOnly,true);
	XmlUtils.setAttrBoolean(root,"ExactMatchOnly",exactMatchOnly,true);
	XmlUtils.setAttrString(root,"SortOrder",sortOrder,true);
	XmlUtils.setAttrBoolean(root,"RateRangeOnly",rateRangeOnly,true);
	XmlUtils.setAttrBoolean(root,"AvailRatesOnly",availRatesOnly,true);
	XmlUtils.setAttrString(root,"TransactionStatusCode",transactionStatusCode,true);
	XmlUtils.setAttrDouble(root,"Version",version,false);
	XmlUtils.setAttrInteger(root,"MaxResponses",maxResponses,true);
	XmlUtils.setAttrInteger(root,"SequenceNmbr",sequenceNmbr,true);
	XmlUtils.setAttrDateTime(root,"TimeStamp",timeStamp,true);
	XmlUtils.setAttrBoolean(root,"AllowPartialAvail",allowPartialAvail,true);
	XmlUtils.setAttrString(root,"AltLangID",altLangID,true);
	XmlUtils.setAttrString(root,"EchoToken",echoToken,true);
	XmlUtils.setAttrString(root,"Target",target,true);
	XmlUtils.setAttrString(root,"TransactionIdentifier",transactionIdentifier,true);
	XmlUtils.setAttrString(root,"PrimaryLangID",primaryLangID,true);
	// 2) Elements
	if(pos != null){
		root.appendChild( pos.toXML(doc,"POS") );
	}
	if(availRequestSegments != null){
		root.appendChild( availRequestSegments.toXML(doc,"AvailRequestSegments") );
	}
	if(hotelReservationIDs != null){
		root.appendChild( hotelReservationIDs.toXML(doc,"HotelReservationIDs") );
	}
	return root;
	} // toXML

} // class OTA_HotelAvailRQ
