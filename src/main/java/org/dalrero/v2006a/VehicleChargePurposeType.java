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
 * http://www.opentravel.org/OTA/2003/05:VehicleChargePurposeType
 */
public class VehicleChargePurposeType{
	/** The namespace of this class root element. */
	public static final String NS="http://www.opentravel.org/OTA/2003/05";

	/**
	 * http://www.opentravel.org/OTA/2003/05:Purpose[@Purpose]
	 */
	private String purpose;

	/**
	 * Rate amount.
	 * <p>http://www.opentravel.org/OTA/2003/05:Amount[@Amount]</p>
	 */
	private Double amount;

	/**
	 * Description of additional information.
	 * <p>http://www.opentravel.org/OTA/2003/05:Description[@Description]</p>
	 */
	private String description;

	/**
	 * Number of decimal places in the amount value.
	 * <p>http://www.opentravel.org/OTA/2003/05:DecimalPlaces[@DecimalPlaces]</p>
	 */
	private Integer decimalPlaces;

	/**
	 * <p>Indicates whether taxes are included (true) or excluded (false).</p>
	 * <p>Attribute: use="optional" d3p1:type="xsd:boolean"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:TaxInclusive[@TaxInclusive]</p>
	 */
	private Boolean taxInclusive;

	/**
	 * <p>Whether this charge is already included in the base rate. True=Rate includes this charge, excluded (false).</p>
	 * <p>Attribute: use="optional" d3p1:type="xsd:boolean"</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:IncludedInRate[@IncludedInRate]</p>
	 */
	private Boolean includedInRate;

	/**
	 * Currency code.
	 * <p>http://www.opentravel.org/OTA/2003/05:CurrencyCode[@CurrencyCode]</p>
	 */
	private String currencyCode;

	/**
	 * Indicates whether the customer guarantees that they will be picking up the car at the indicated time and location.
	 * <p>http://www.opentravel.org/OTA/2003/05:GuaranteedInd[@GuaranteedInd]</p>
	 */
	private Boolean guaranteedInd;

	/**
	 * Minimum and maximum amounts that will be charged. When returned for a GBE request, includes all potential charges, represented in Calculation elements.
	 * <p>http://www.opentravel.org/OTA/2003/05:MinMax</p>
	 */
	private MinMax minMax;

	/**
	 * <p>Contains all potential charges if provided.</p>
	 * <p>Minimum: 0</p>
	 * <p>http://www.opentravel.org/OTA/2003/05:Calculation</p>
	 */
	private Collection calculation=new ArrayList();

	/**
	 * Taxes breakdown.
	 * <p>http://www.opentravel.org/OTA/2003/05:TaxAmounts</p>
	 */
	private TaxAmounts taxAmounts;

	/**
	 * Constructs a new empty instance.
	 */
	public VehicleChargePurposeType(){
	}

	/**
	 * Constructs a new instance with values obtained from the specified <code>element</code>.
	 * @param element the element that holds the values.
	 */
	public VehicleChargePurposeType(Element element) throws XmlException{
		// A null element yields an empty instance: all attributes null, minMax and taxAmounts
		// null, calculation empty.
		if(element == null){
			return;
		}
		// Purpose alone passes false as the last argument; every other attribute passes true, and
		// toXML uses the same flags attribute by attribute.
		setPurpose(XmlUtils.getAttrString(element,"Purpose",false));
		// Amount, DecimalPlaces and the three indicators are boxed, so null can stand for unset,
		// distinct from 0 or false.
		setAmount(XmlUtils.getAttrDouble(element,"Amount",true));
		setDescription(XmlUtils.getAttrString(element,"Description",true));
		// DecimalPlaces is stored apart from Amount, and this class never rounds or scales Amount
		// by it: Amount 12.5 with DecimalPlaces 3 keeps both values exactly as read.
		setDecimalPlaces(XmlUtils.getAttrInteger(element,"DecimalPlaces",true));
		setTaxInclusive(XmlUtils.getAttrBoolean(element,"TaxInclusive",true));
		setIncludedInRate(XmlUtils.getAttrBoolean(element,"IncludedInRate",true));
		setCurrencyCode(XmlUtils.getAttrString(element,"CurrencyCode",true));
		setGuaranteedInd(XmlUtils.getAttrBoolean(element,"GuaranteedInd",true));
		// MinMax is a single optional child; when it is absent, minMax stays null and nothing is
		// written for it.
		Element elMinMax=XmlUtils.getElement(element,NS,"MinMax",true);
		if(elMinMax != null){
			setMinMax(new MinMax(elMinMax));
		}
		// getElementsByTagNameNS matches at every depth; only Calculation elements that are
		// direct children land in this list.
		NodeList elCalculation=element.getElementsByTagNameNS(NS,"Calculation");
		for(int iElCalculation=0;iElCalculation < elCalculation.getLength();iElCalculation++){
			Element elCalculationItem=(Element)elCalculation.item(iElCalculation);
			if(elCalculationItem != null && elCalculationItem.getParentNode() == element){
				addCalculation(new Calculation(elCalculationItem));
			}
		}
		Element elTaxAmounts=XmlUtils.getElement(element,NS,"TaxAmounts",true);
		if(elTaxAmounts != null){
			setTaxAmounts(new TaxAmounts(elTaxAmounts));
		}
	}

	/**
	 * Return the value of the attribute purpose.
	 * @return the value of the attribute purpose or null.
	 */
	public String getPurpose(){
		return purpose;
	}

	/**
	 * <p>Sets the value of the attribute purpose.</p>
	 * @param purpose the value to set.
	 */
	public void setPurpose(String purpose){
		this.purpose=purpose;
	}

	/**
	 * Returns the value of attribute Amount of type Double.
	 * @return the value of the attribute amount or null.
	 */
	public Double getAmount(){
		return this.amount;
	}

	/**
	 * Sets the value of attribute Amount of type Double.
	 * @param amount the value to set.
	 */
	public void setAmount(Double amount){
		this.amount=amount;
	}

	/**
	 * Returns the value of attribute Description of type String.
	 * @return the value of the attribute description or null.
	 */
	public String getDescription(){
		return this.description;
	}

	/**
	 * Sets the value of attribute Description of type String.
	 * @param description the value to set.
	 */
	public void setDescription(String description){
		this.description=description;
	}

	/**
	 * Returns the value of attribute DecimalPlaces of type Integer.
	 * @return the value of the attribute decimalPlaces or null.
	 */
	public Integer getDecimalPlaces(){
		return this.decimalPlaces;
	}

	/**
	 * Sets the value of attribute DecimalPlaces of type Integer.
	 * @param decimalPlaces the value to set.
	 */
	public void setDecimalPlaces(Integer decimalPlaces){
		this.decimalPlaces=decimalPlaces;
	}

	/**
	 * <p>Return the value of the attribute taxInclusive.</p>
	 * <p>Indicates whether taxes are included (true) or excluded (false).</p>
	 * @return the value of the attribute taxInclusive or null.
	 */
	public Boolean getTaxInclusive(){
		// Unboxing an unset value throws NullPointerException, so test for null before using it as
		// a boolean; the same holds for the other Boolean, Double and Integer getters.
		return taxInclusive;
	}

	/**
	 * <p>Sets the value of the attribute taxInclusive.</p>
	 * <p>Indicates whether taxes are included (true) or excluded (false).</p>
	 * @param taxInclusive the value to set.
	 */
	public void setTaxInclusive(Boolean taxInclusive){
		this.taxInclusive=taxInclusive;
	}

	/**
	 * <p>Return the value of the attribute includedInRate.</p>
	 * <p>Whether this charge is already included in the base rate. True=Rate includes this charge, excluded (false).</p>
	 * @return the value of the attribute includedInRate or null.
	 */
	public Boolean getIncludedInRate(){
		return includedInRate;
	}

	/**
	 * <p>Sets the value of the attribute includedInRate.</p>
	 * <p>Whether this charge is already included in the base rate. True=Rate includes this charge, excluded (false).</p>
	 * @param includedInRate the value to set.
	 */
	public void setIncludedInRate(Boolean includedInRate){
		this.includedInRate=includedInRate;
	}

	/**
	 * Returns the value of attribute CurrencyCode of type String.
	 * @return the value of the attribute currencyCode or null.
	 */
	public String getCurrencyCode(){
		return this.currencyCode;
	}

	/**
	 * Sets the value of attribute CurrencyCode of type String.
	 * @param currencyCode the value to set.
	 */
	public void setCurrencyCode(String currencyCode){
		this.currencyCode=currencyCode;
	}

	/**
	 * <p>Return the value of the attribute guaranteedInd.</p>
	 * <p>Indicates whether the customer guarantees that they will be picking up the car at the indicated time and location.</p>
	 * @return the value of the attribute guaranteedInd or null.
	 */
	public Boolean getGuaranteedInd(){
		return guaranteedInd;
	}

	/**
	 * <p>Sets the value of the attribute guaranteedInd.</p>
	 * <p>Indicates whether the customer guarantees that they will be picking up the car at the indicated time and location.</p>
	 * @param guaranteedInd the value to set.
	 */
	public void setGuaranteedInd(Boolean guaranteedInd){
		this.guaranteedInd=guaranteedInd;
	}

	/**
	 * <p>Return the value of the element minMax.</p>
	 * <p>Minimum and maximum amounts that will be charged. When returned for a GBE request, includes all potential charges, represented in Calculation elements.</p>
	 * @return the value of the element minMax or null.
	 */
	public MinMax getMinMax(){
		return minMax;
	}

	/**
	 * Sets the value of the element minMax.
	 * @param minMax the value to set. If null, then no element is set.
	 */
	public void setMinMax(MinMax minMax){
		this.minMax=minMax;
	}

	/**
	 * <p>Returns the collection of calculation instances.</p>
	 * <p>Contains all potential charges if provided.</p>
	 * <p>Minimum: 0</p>
	 * @return the collection of calculation instances; the collection is empty if there are no calculation instances.
	 */
	public Collection getCalculation(){
		// Returns the internal list, not a copy; entries added through it are serialized by toXML.
		return calculation;
	}

	/**
	 * <p>Adds an instance of calculation.</p>
	 * @param calculation the instance to add.
	 */
	public void addCalculation(Calculation calculation){
		// Null is accepted here, but toXML casts each entry to Calculation and calls toXML on it,
		// so every entry must be a non-null Calculation.
		this.calculation.add(calculation);
	}

	/**
	 * <p>Return the value of the element taxAmounts.</p>
	 * <p>Taxes breakdown.</p>
	 * @return the value of the element taxAmounts or null.
	 */
	public TaxAmounts getTaxAmounts(){
		return taxAmounts;
	}

	/**
	 * Sets the value of the element taxAmounts.
	 * @param taxAmounts the value to set. If null, then no element is set.
	 */
	public void setTaxAmounts(TaxAmounts taxAmounts){
		this.taxAmounts=taxAmounts;
	}

	/**
	 * Returns an XML Document representing this instance.
	 */
	public Document toDoc() throws XmlException{
		Document doc=cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element element=toXML(doc);
		doc.appendChild(element);
		// The namespace is declared on the root only, with a null prefix, after it is appended to
		// the new document.
		XmlUtils.declareNamespace(element,null,NS);
		return doc;
	}

	/**
	 * Returns an XML Element representing this instance using the default element name.
	 * @return an XML Element representing this instance.
	 */
	public Element toXML(Document document) throws XmlException{
		return toXML(document,null);
	}

	/**
	 * <p>Returns an XML Element representing this instance.</p>
	 * @param document the document this element is to belong to.
	 * @param elementName the name of element to be constructed. If null or empty, uses the default name for this element.
	 * @return an XML Element representing this instance.
	 */
	public Element toXML(Document document,String elementName) throws XmlException{
		Element element=null;
		if(elementName == null || elementName.length() == 0){
			// A null or empty name falls back to VehicleChargePurposeType; parents pass their own
			// name instead.
			element=document.createElementNS(NS,"VehicleChargePurposeType");
		}else{
			element=document.createElementNS(NS,elementName);
		}
		// Attributes are written with the same names and flags the constructor reads, so a value
		// read in is written back under the same name.
		XmlUtils.setAttrString(element,"Purpose",purpose,false);
		XmlUtils.setAttrDouble(element,"Amount",amount,true);
		XmlUtils.setAttrString(element,"Description",description,true);
		XmlUtils.setAttrInteger(element,"DecimalPlaces",decimalPlaces,true);
		XmlUtils.setAttrBoolean(element,"TaxInclusive",taxInclusive,true);
		XmlUtils.setAttrBoolean(element,"IncludedInRate",includedInRate,true);
		XmlUtils.setAttrString(element,"CurrencyCode",currencyCode,true);
		XmlUtils.setAttrBoolean(element,"GuaranteedInd",guaranteedInd,true);
		// Children follow a fixed sequence, MinMax, then every Calculation, then TaxAmounts,
		// matching the order the constructor reads them; changing it changes the output order.
		if(minMax != null){
			element.appendChild(minMax.toXML(document,"MinMax"));
		}
		Iterator itCalculation=this.calculation.iterator();
		while(itCalculation.hasNext()){
			Calculation calculation=(Calculation)itCalculation.next();
			element.appendChild(calculation.toXML(document,"Calculation"));
		}
		if(taxAmounts != null){
			element.appendChild(taxAmounts.toXML(document,"TaxAmounts"));
		}
		return element;
	}

}
