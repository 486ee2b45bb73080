package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;

public class RoomRateInfo
{
	// name
	public static final String NS="http://www.opentravel.org/OTA/2003/05";
	// fields 
	private FormattedTextTextType roomRateDescription;
	/**
	 * Starts empty and grows only through addCommission; getCommission hands out this same list.
	 */
	private java.util.Collection /* <CommissionType> */ commission = new java.util.ArrayList();
	private RateType rates;
	
	// constructors 
	public RoomRateInfo()
	{
	}
	public RoomRateInfo(org.w3c.dom.Element root) throws XmlException
	{
		// A null element leaves every field at its default: no description, no rates and an empty
		// commission list.
		if(root==null)
			return;
		//roomRateDescription
		org.w3c.dom.Element elRoomRateDescription = XmlUtils.getElement(root,NS,"RoomRateDescription",true);
		if(elRoomRateDescription!=null)
			setRoomRateDescription(new FormattedTextTextType(elRoomRateDescription));
		//commission
		org.w3c.dom.NodeList elCommission = root.getElementsByTagNameNS(NS,"Commission");
		// Commission elements are gathered from the whole subtree, so any nested inside
		// RoomRateDescription or Rates are also picked up here.
		for(int i=0; i < elCommission.getLength(); i++ )
		{
			org.w3c.dom.Element elCommissionItem = (org.w3c.dom.Element)elCommission.item(i);
			if(elCommissionItem==null)
				continue; 
			addCommission(new CommissionType(elCommissionItem));
		}
		//rates
		org.w3c.dom.Element elRates = XmlUtils.getElement(root,NS,"Rates",true);
		if(elRates!=null)
			setRates(new RateType(elRates));
	}
	
	// methods
	public FormattedTextTextType getRoomRateDescription()
	{
		return roomRateDescription; 
	}
 
	public void setRoomRateDescription( FormattedTextTextType roomRateDescription )
	{
		this.roomRateDescription = roomRateDescription;
	}
	public java.util.Collection/*<CommissionType>*/ getCommission()
	{
		return commission;
	}

	public void addCommission(CommissionType commission)
	{
		this.commission.add( commission );
	}

	public RateType getRates()
	{
		return rates; 
	}
 
	public void setRates( RateType rates )
	{
		this.rates = rates;
	}

	public Document toDoc() throws XmlException
	{
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root=toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}
	
	public org.w3c.dom.Element toXML(Document doc)	throws XmlException
	{
		return toXML(doc, null); 
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName)	throws XmlException
	{
		org.w3c.dom.Element root = null;
		// A null or empty elementName gives RoomRateInfo; a container such as RoomRateInfos passes
		// "RoomRateInfo" explicitly.
		if( (elementName==null)||(elementName.length()==0) )
			root=doc.createElementNS(NS,"RoomRateInfo");
		else
			root=doc.createElementNS(NS,elementName);

		//roomRateDescription
		if(roomRateDescription!=null)
			root.appendChild(roomRateDescription.toXML(doc,"RoomRateDescription"));
		//commission array
		java.util.Iterator itCommission = commission.iterator();
		while (itCommission.hasNext())
		{
			CommissionType commission = (CommissionType)itCommission.next();
			root.appendChild(commission.toXML(doc,"Commission"));
		}
		//rates
		if(rates!=null)
			root.appendChild(rates.toXML(doc,"Rates"));

		// With no description, no commissions and no rates, as after the no-arg constructor, the
		// result is an empty element that has only its name.
		return root; 
	}

}
