package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LoyaltyRedemption
{
	public final static String NS = "http://www.opentravel.org/OTA/2003/05";

	private String certificateNumber;
	private String programName;
	private String promotionCode;
	private String memberNumber;
	/**
	 * Read with getAttrInteger and written with setAttrInteger, so this is the only field here
	 * that goes through the integer converters instead of the string ones.
	 */
	private Integer redemptionQuantity;

	public LoyaltyRedemption()
	{
	}

	public LoyaltyRedemption( Element root ) throws cyvonia.protocolframework.runtime.XmlException
	{
		// A null element leaves every field null, which is the same state the no-argument
		// constructor gives.
		if( root == null )
			return;
		setCertificateNumber( XmlUtils.getAttrString( root, "CertificateNumber", true ));
		setProgramName( XmlUtils.getAttrString( root, "ProgramName", true ));
		setPromotionCode( XmlUtils.getAttrString( root, "PromotionCode", true ));
		setMemberNumber( XmlUtils.getAttrString( root, "MemberNumber", true ));
		setRedemptionQuantity( XmlUtils.getAttrInteger( root, "RedemptionQuantity", true ));
	}

	public String getCertificateNumber()
	{
		return certificateNumber;
	}

	public void setCertificateNumber( String certificateNumber )
	{
		this.certificateNumber = certificateNumber;
	}

	public String getProgramName()
	{
		return programName;
	}

	public void setProgramName( String programName )
	{
		this.programName = programName;
	}

	public String getPromotionCode()
	{
		return promotionCode;
	}

	public void setPromotionCode( String promotionCode )
	{
		this.promotionCode = promotionCode;
	}

	public String getMemberNumber()
	{
		return memberNumber;
	}

	public void setMemberNumber( String memberNumber )
	{
		this.memberNumber = memberNumber;
	}

	public Integer getRedemptionQuantity()
	{
		return redemptionQuantity;
	}

	public void setRedemptionQuantity( Integer redemptionQuantity )
	{
		this.redemptionQuantity = redemptionQuantity;
	}

	public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException
	{
		// Builds a standalone document: toXML creates the element, it is attached as the document
		// root, and only then is NS declared on it with a null prefix.
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML( doc );
		doc.appendChild( root );
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace( root, null, NS );
		return doc;
	}

	public Element toXML( Document doc ) throws cyvonia.protocolframework.runtime.XmlException
	{
		return toXML( doc, null );
	}

	public Element toXML( Document doc, String elementName ) throws cyvonia.protocolframework.runtime.XmlException
	{
		Element root = null;
		// A null or empty name falls back to LoyaltyRedemption, so a parent can reuse this type
		// under a different tag. The returned element is not attached to doc, and the caller must
		// append it.
		if( elementName == null  || elementName.length() == 0 )
			root = doc.createElementNS( NS, "LoyaltyRedemption" );
		else
			root = doc.createElementNS( NS, elementName );
		XmlUtils.setAttrString( root, "CertificateNumber", certificateNumber, true );
		XmlUtils.setAttrString( root, "ProgramName", programName, true );
		XmlUtils.setAttrString( root, "PromotionCode", promotionCode, true );
		XmlUtils.setAttrString( root, "MemberNumber", memberNumber, true );
		XmlUtils.setAttrInteger( root, "RedemptionQuantity", redemptionQuantity, true );
		return root;
	}


}
