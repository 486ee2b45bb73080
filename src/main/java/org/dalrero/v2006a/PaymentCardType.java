package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PaymentCardType 
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	// Elements
	private IssuerNameType cardIssuerName;
	/**
	 * cardIssuerName and address stay null when their child elements are absent, and toXML then
	 * leaves them out.
	 */
	private AddressType address;
	/**
	 * CardHolderName is kept as the plain text of a child element, not as an object like the two
	 * children above.
	 */
	private String cardHolderName;
	
	// Attributes
	private String cardNumber;
	/**
	 * Every attribute, including the number, code and both dates, is stored as an unparsed string.
	 * No format, length or date check is made anywhere in this type.
	 */
	private String cardType;
	private String seriesCode;
	private String expireDate;
	private String effectiveDate;
	private String shareMarketInd;
	private String shareSynchInd;
	private String cardCode;

	//-----------------------------------------
	// Empty Constructor
	//-----------------------------------------

	public PaymentCardType() {
		
	}
	
	//-----------------------------------------
	// XML Constructor
	//-----------------------------------------

	public PaymentCardType( Element root ) throws XmlException {

		// A null root returns at once, leaving every field null.
		if ( root == null )
			return;
		
		// Attributes are read before any child element. Each read is independent, so one absent
		// attribute does not affect the others.
		this.setCardNumber( XmlUtils.getAttrString(root, "CardNumber", true) );
		this.setCardType( XmlUtils.getAttrString(root, "CardType", true) );
		this.setSeriesCode( XmlUtils.getAttrString(root, "SeriesCode", true) );
		this.setExpireDate( XmlUtils.getAttrString(root, "ExpireDate", true) );
		this.setEffectiveDate( XmlUtils.getAttrString(root, "EffectiveDate", true) );
		this.setShareMarketInd( XmlUtils.getAttrString(root, "ShareMarketInd", true) );
		this.setShareSynchInd( XmlUtils.getAttrString(root, "ShareSynchInd", true) );
		this.setCardCode( XmlUtils.getAttrString(root, "CardCode", true) );
		// The element is named CardIssuerName while its Java type is IssuerNameType. This literal
		// name, used again in toXML, is what links reading and writing.
		Element elCardIssuerName = XmlUtils.getElement(root, PaymentCardType.NS, "CardIssuerName", true);
		if (elCardIssuerName != null) { 
			this.setCardIssuerName( new IssuerNameType(elCardIssuerName) );
		}
		// Address is optional. When present, AddressType parses it from its own Element.
		Element elAddress = XmlUtils.getElement(root, PaymentCardType.NS, "Address", true);
		if (elAddress != null) { 
			this.setAddress( new AddressType(elAddress) );
		}
		// Read last, through getString with NS, as the text of a CardHolderName child.
		this.setCardHolderName( XmlUtils.getString(root, PaymentCardType.NS, "CardHolderName", true) );
	}

	//-----------------------------------------
	// Property Getter and Setter
	//-----------------------------------------

	public String getCardNumber() {
		return cardNumber;
	}
	public String getCardType() {
		return cardType;
	}
	public String getSeriesCode() {
		return seriesCode;
	}
	public String getExpireDate() {
		return expireDate;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public String getShareMarketInd() {
		return shareMarketInd;
	}
	public String getShareSynchInd() {
		return shareSynchInd;
	}
	public String getCardCode() {
		return cardCode;
	}
	/**
	 * Returns the held object itself, so changes to it appear in later output.
	 */
	public IssuerNameType getCardIssuerName() {
		return cardIssuerName;
	}
	public AddressType getAddress() {
		return address;
	}
	public String getCardHolderName() {
		return cardHolderName;
	}
	public void setCardNumber( String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public void setCardType( String cardType) {
		this.cardType = cardType;
	}
	public void setSeriesCode( String seriesCode) {
		this.seriesCode = seriesCode;
	}
	public void setExpireDate( String expireDate) {
		this.expireDate = expireDate;
	}
	public void setEffectiveDate( String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public void setShareMarketInd( String shareMarketInd) {
		this.shareMarketInd = shareMarketInd;
	}
	public void setShareSynchInd( String shareSynchInd) {
		this.shareSynchInd = shareSynchInd;
	}
	public void setCardCode( String cardCode) {
		this.cardCode = cardCode;
	}
	/**
	 * Setting null makes toXML skip the CardIssuerName child.
	 */
	public void setCardIssuerName( IssuerNameType cardIssuerName) {
		this.cardIssuerName = cardIssuerName;
	}
	public void setAddress( AddressType address) {
		this.address = address;
	}
	public void setCardHolderName( String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	//-----------------------------------------
	// XML output
	//-----------------------------------------

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
		doc.appendChild( root );
		XmlUtils.declareNamespace(root, null, PaymentCardType.NS);
		
		return doc;
	}
	
	public Element toXML( Document doc ) throws XmlException {
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws XmlException {

		Element root = null;
		// A null or empty name falls back to PaymentCardType. A parent can pass a name such as a
		// field name instead.
		if ( elementName == null || elementName.length() == 0 )
			root = doc.createElementNS(PaymentCardType.NS, "PaymentCardType");
		else
			root = doc.createElementNS(PaymentCardType.NS, elementName);


		// Attributes are set first, in the same order they are read. Children follow in read
		// order: CardIssuerName, Address, then CardHolderName.
		XmlUtils.setAttrString(root, "CardNumber", cardNumber, true);
		XmlUtils.setAttrString(root, "CardType", cardType, true);
		XmlUtils.setAttrString(root, "SeriesCode", seriesCode, true);
		XmlUtils.setAttrString(root, "ExpireDate", expireDate, true);
		XmlUtils.setAttrString(root, "EffectiveDate", effectiveDate, true);
		XmlUtils.setAttrString(root, "ShareMarketInd", shareMarketInd, true);
		XmlUtils.setAttrString(root, "ShareSynchInd", shareSynchInd, true);
		XmlUtils.setAttrString(root, "CardCode", cardCode, true);
		// doc is passed down so the child is created in the same Document as root, which
		// appendChild requires.
		if (cardIssuerName != null) {
			root.appendChild( cardIssuerName.toXML(doc, "CardIssuerName") );
		}
		// Address is written only when set, and it is named Address whatever AddressType's own
		// default name is.
		if (address != null) {
			root.appendChild( address.toXML(doc, "Address") );
		}
		// The holder name goes last, as a child element holding the text, after both object
		// children.
		XmlUtils.setString(root, "CardHolderName", cardHolderName, true);
	
		
		return root;
	}
}
