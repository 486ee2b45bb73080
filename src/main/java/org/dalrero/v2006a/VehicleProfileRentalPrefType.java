package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VehicleProfileRentalPrefType{

	public final static String NS="http://www.opentravel.org/OTA/2003/05";
	
	private String preferLevel;
	private Boolean smokingAllowed;
	private String shareMarketInd;
	private String shareSynchInd;
	private Boolean gasPrePay;

	/**
	 * The lists start empty and no setter replaces them, so the getters never return null. They
	 * are raw Collections, so the element type is enforced only by the add methods and the casts
	 * in toXML.
	 */
	private Collection specialReqPref=new ArrayList();
	private Collection paymentFormPref=new ArrayList();
	private Collection vehTypePref=new ArrayList();
	private Collection coveragePref=new ArrayList();
	private Collection loyaltyPref=new ArrayList();
	private Collection specialEquipPref=new ArrayList();
	private Collection vendorPref=new ArrayList();

	public VehicleProfileRentalPrefType(){
	}

	/**
	 * With a null root, all seven lists stay empty and the five scalars stay null.
	 */
	public VehicleProfileRentalPrefType(Element root) throws XmlException{
		if(root==null){
			return;
		}

		setPreferLevel(XmlUtils.getAttrString(root,"PreferLevel",true));
		setSmokingAllowed(XmlUtils.getAttrBoolean(root,"SmokingAllowed",true));
		setShareMarketInd(XmlUtils.getAttrString(root,"ShareMarketInd",true));
		setShareSynchInd(XmlUtils.getAttrString(root,"ShareSynchInd",true));
		setGasPrePay(XmlUtils.getAttrBoolean(root,"GasPrePay",true));
		// getElementsByTagNameNS returns matching elements at any depth below root, in document
		// order, not only direct children. A SpecialReqPref nested inside another child element is
		// therefore collected here too.
		NodeList elSpecialReqPref=root.getElementsByTagNameNS(NS,"SpecialReqPref");
		for(int i=0;i<elSpecialReqPref.getLength();++i){
			Element elSpecialReqPrefItem=(Element)elSpecialReqPref.item(i);
			if(elSpecialReqPrefItem!=null){
				addSpecialReqPref(new VehicleSpecialReqPrefType(elSpecialReqPrefItem));
			}
		}
		NodeList elPaymentFormPref=root.getElementsByTagNameNS(NS,"PaymentFormPref");
		for(int i=0;i<elPaymentFormPref.getLength();++i){
			Element elPaymentFormPrefItem=(Element)elPaymentFormPref.item(i);
			if(elPaymentFormPrefItem!=null){
				// PaymentFormPref and LoyaltyPref are both parsed as RPHPrefType, and only their
				// tag name tells them apart, both here and in toXML.
				addPaymentFormPref(new RPHPrefType(elPaymentFormPrefItem));
			}
		}
		NodeList elVehTypePref=root.getElementsByTagNameNS(NS,"VehTypePref");
		for(int i=0;i<elVehTypePref.getLength();++i){
			Element elVehTypePrefItem=(Element)elVehTypePref.item(i);
			if(elVehTypePrefItem!=null){
				// Each VehTypePref is parsed by VehiclePrefType, which in turn builds its own
				// VehClass and VehType children.
				addVehTypePref(new VehiclePrefType(elVehTypePrefItem));
			}
		}
		NodeList elCoveragePref=root.getElementsByTagNameNS(NS,"CoveragePref");
		for(int i=0;i<elCoveragePref.getLength();++i){
			Element elCoveragePrefItem=(Element)elCoveragePref.item(i);
			if(elCoveragePrefItem!=null){
				addCoveragePref(new VehicleCoveragePrefType(elCoveragePrefItem));
			}
		}
		NodeList elLoyaltyPref=root.getElementsByTagNameNS(NS,"LoyaltyPref");
		for(int i=0;i<elLoyaltyPref.getLength();++i){
			Element elLoyaltyPrefItem=(Element)elLoyaltyPref.item(i);
			if(elLoyaltyPrefItem!=null){
				addLoyaltyPref(new RPHPrefType(elLoyaltyPrefItem));
			}
		}
		NodeList elSpecialEquipPref=root.getElementsByTagNameNS(NS,"SpecialEquipPref");
		for(int i=0;i<elSpecialEquipPref.getLength();++i){
			Element elSpecialEquipPrefItem=(Element)elSpecialEquipPref.item(i);
			if(elSpecialEquipPrefItem!=null){
				// Special equipment preferences go to VehicleEquipmentPrefType, not to the
				// VehicleEquipmentType class that describes a single equipment item.
				addSpecialEquipPref(new VehicleEquipmentPrefType(elSpecialEquipPrefItem));
			}
		}
		NodeList elVendorPref=root.getElementsByTagNameNS(NS,"VendorPref");
		for(int i=0;i<elVendorPref.getLength();++i){
			Element elVendorPrefItem=(Element)elVendorPref.item(i);
			if(elVendorPrefItem!=null){
				addVendorPref(new CompanyNamePrefType(elVendorPrefItem));
			}
		}

	}

	public String getPreferLevel(){
		return preferLevel;
	}
	public void setPreferLevel(String preferLevel){
		this.preferLevel=preferLevel;
	}

	public Boolean getSmokingAllowed(){
		return smokingAllowed;
	}
	public void setSmokingAllowed(Boolean smokingAllowed){
		this.smokingAllowed=smokingAllowed;
	}

	public String getShareMarketInd(){
		return shareMarketInd;
	}
	public void setShareMarketInd(String shareMarketInd){
		this.shareMarketInd=shareMarketInd;
	}

	public String getShareSynchInd(){
		return shareSynchInd;
	}
	public void setShareSynchInd(String shareSynchInd){
		this.shareSynchInd=shareSynchInd;
	}

	public Boolean getGasPrePay(){
		return gasPrePay;
	}

	public void setGasPrePay(Boolean gasPrePay){
		this.gasPrePay=gasPrePay;
	}
	/**
	 * Returns the live list, not a copy, so anything a caller adds to it is written by toXML. An
	 * item of the wrong type makes the cast in toXML throw a ClassCastException.
	 */
	public Collection getSpecialReqPref(){
		return specialReqPref;
	}
	/**
	 * There is no null check: a null item is stored and later makes toXML throw a
	 * NullPointerException when it calls toXML on that item.
	 */
	public void addSpecialReqPref(VehicleSpecialReqPrefType specialReqPref){
		this.specialReqPref.add(specialReqPref);
	}

	public Collection getPaymentFormPref(){
		return paymentFormPref;
	}
	public void addPaymentFormPref(RPHPrefType paymentFormPref){
		this.paymentFormPref.add(paymentFormPref);
	}

	public Collection getVehTypePref(){
		return vehTypePref;
	}
	public void addVehTypePref(VehiclePrefType vehTypePref){
		this.vehTypePref.add(vehTypePref);
	}

	public Collection getCoveragePref(){
		return coveragePref;
	}
	public void addCoveragePref(VehicleCoveragePrefType coveragePref){
		this.coveragePref.add(coveragePref);
	}

	public Collection getLoyaltyPref(){
		return loyaltyPref;
	}
	public void addLoyaltyPref(RPHPrefType loyaltyPref){
		this.loyaltyPref.add(loyaltyPref);
	}

	public Collection getSpecialEquipPref(){
		return specialEquipPref;
	}
	public void addSpecialEquipPref(VehicleEquipmentPrefType specialEquipPref){
		this.specialEquipPref.add(specialEquipPref);
	}

	public Collection getVendorPref(){
		return vendorPref;
	}
	public void addVendorPref(CompanyNamePrefType vendorPref){
		this.vendorPref.add(vendorPref);
	}
	/**
	 * The document's root is the element that toXML(doc) builds under the default name
	 * VehicleProfileRentalPrefType.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root=toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root,null,NS);
		return doc;
	}

	public Element toXML(Document doc) throws XmlException{
		return toXML(doc,null);
	}

	/**
	 * Output regroups children by tag. An input ordered VendorPref, SpecialReqPref, VendorPref
	 * parses into two lists and is written back as SpecialReqPref, VendorPref, VendorPref, because
	 * each list is emitted whole in the fixed order below.
	 */
	public Element toXML(Document doc,String elementName) throws XmlException{		
		Element root=null;
		if(elementName!=null && elementName.length()!=0){
			root=doc.createElementNS(NS,elementName);
		}else{
			root=doc.createElementNS(NS,"VehicleProfileRentalPrefType");
		}

		XmlUtils.setAttrString(root,"PreferLevel",preferLevel,true);
		XmlUtils.setAttrBoolean(root,"SmokingAllowed",smokingAllowed,true);
		XmlUtils.setAttrString(root,"ShareMarketInd",shareMarketInd,true);
		XmlUtils.setAttrString(root,"ShareSynchInd",shareSynchInd,true);
		XmlUtils.setAttrBoolean(root,"GasPrePay",gasPrePay,true);
		// The iterator is taken from the field before the loop body declares a local with the same
		// name. Inside the body, that name refers to the current item, not to the list.
		for(Iterator itSpecialReqPref=specialReqPref.iterator(); itSpecialReqPref.hasNext();){
			VehicleSpecialReqPrefType specialReqPref=(VehicleSpecialReqPrefType)itSpecialReqPref.next();
			root.appendChild(specialReqPref.toXML(doc,"SpecialReqPref"));
		}
		for(Iterator itPaymentFormPref=paymentFormPref.iterator(); itPaymentFormPref.hasNext();){
			RPHPrefType paymentFormPref=(RPHPrefType)itPaymentFormPref.next();
			root.appendChild(paymentFormPref.toXML(doc,"PaymentFormPref"));
		}
		for(Iterator itVehTypePref=vehTypePref.iterator(); itVehTypePref.hasNext();){
			VehiclePrefType vehTypePref=(VehiclePrefType)itVehTypePref.next();
			root.appendChild(vehTypePref.toXML(doc,"VehTypePref"));
		}
		for(Iterator itCoveragePref=coveragePref.iterator(); itCoveragePref.hasNext();){
			VehicleCoveragePrefType coveragePref=(VehicleCoveragePrefType)itCoveragePref.next();
			root.appendChild(coveragePref.toXML(doc,"CoveragePref"));
		}
		for(Iterator itLoyaltyPref=loyaltyPref.iterator(); itLoyaltyPref.hasNext();){
			RPHPrefType loyaltyPref=(RPHPrefType)itLoyaltyPref.next();
			root.appendChild(loyaltyPref.toXML(doc,"LoyaltyPref"));
		}
		for(Iterator itSpecialEquipPref=specialEquipPref.iterator(); itSpecialEquipPref.hasNext();){
			VehicleEquipmentPrefType specialEquipPref=(VehicleEquipmentPrefType)itSpecialEquipPref.next();
			root.appendChild(specialEquipPref.toXML(doc,"SpecialEquipPref"));
		}
		// Vendor preferences come last. Each list keeps insertion order, so within one tag the
		// order of add calls, or of elements in the parsed input, is preserved.
		for(Iterator itVendorPref=vendorPref.iterator(); itVendorPref.hasNext();){
			CompanyNamePrefType vendorPref=(CompanyNamePrefType)itVendorPref.next();
			root.appendChild(vendorPref.toXML(doc,"VendorPref"));
		}

		return root;
	}
}
