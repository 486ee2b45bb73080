/*
 * Represents a single pet policy read from and written to OTA 2003/05 XML: eight attributes of
 * mixed type plus an optional Description child. The Element constructor pulls each attribute with
 * the XmlUtils getter that matches its Java type (Double, String or Integer) and parses a found
 * Description into a ParagraphType. toXML writes the same eight attributes with the matching
 * setters and appends the description when one is set. PetsPolicies creates these objects from its
 * child elements and serializes each one under the name PetsPolicy.
 */
package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PetsPolicy {
    // ---------------------------------------------------------
    // Class/Member Variables
    // ---------------------------------------------------------
    private Double nonRefundableFee;
    private String unitOfMeasure;
    private String petsPolicyCode;
    /**
     * Numeric fields are boxed types, so null can mark a value that was never set; toXML hands
     * them to XmlUtils as they are.
     */
    private Integer decimalPlaces;
    private Integer maxPetQuantity;
    private Double unitOfMeasureQuantity;
    private String currencyCode;
    private Double refundableDeposit;
    /**
     * Nested paragraph object; while it is null, toXML writes no Description child.
     */
    private ParagraphType description;
    // ---------------------------------------------------------
    // Public Constants
    // ---------------------------------------------------------
    public static final String NS="http://www.opentravel.org/OTA/2003/05";
    
    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    /**
     * Default empty constructor
     */
    public PetsPolicy(){
    }
    /**
     * Constructor with initializing from XML
     */
    public PetsPolicy(Element root) throws cyvonia.protocolframework.runtime.XmlException{
        // With a null root every field, including description, stays null.
        if (root == null) return;
        // Each attribute's getter must match its field's type. NonRefundableFee,
        // UnitOfMeasureQuantity and RefundableDeposit use getAttrDouble, DecimalPlaces and
        // MaxPetQuantity use getAttrInteger, and the other three use getAttrString. toXML uses the
        // matching setters in the same pairing, so a type change must be made in both places.
        setNonRefundableFee(XmlUtils.getAttrDouble(root,"NonRefundableFee",true));
        setUnitOfMeasure(XmlUtils.getAttrString(root,"UnitOfMeasure",true));
        setPetsPolicyCode(XmlUtils.getAttrString(root,"PetsPolicyCode",true));
        setDecimalPlaces(XmlUtils.getAttrInteger(root,"DecimalPlaces",true));
        setMaxPetQuantity(XmlUtils.getAttrInteger(root,"MaxPetQuantity",true));
        setUnitOfMeasureQuantity(XmlUtils.getAttrDouble(root,"UnitOfMeasureQuantity",true));
        setCurrencyCode(XmlUtils.getAttrString(root,"CurrencyCode",true));
        setRefundableDeposit(XmlUtils.getAttrDouble(root,"RefundableDeposit",true));
        // A ParagraphType is built only when getElement returns a Description element; otherwise
        // description stays null from construction.
        Element elDescription = XmlUtils.getElement(root, NS,"Description",true);
        if (elDescription != null){
            setDescription( new ParagraphType(elDescription) );
        }
    }

    // ---------------------------------------------------------
    // Public member methods
    // ---------------------------------------------------------
    public Double getNonRefundableFee(){
        return nonRefundableFee;
    }
    public void setNonRefundableFee(Double nonRefundableFee){
        this.nonRefundableFee = nonRefundableFee;
    }
    public String getUnitOfMeasure(){
        return unitOfMeasure;
    }
    public void setUnitOfMeasure(String unitOfMeasure){
        this.unitOfMeasure = unitOfMeasure;
    }
    public String getPetsPolicyCode(){
        return petsPolicyCode;
    }
    public void setPetsPolicyCode(String petsPolicyCode){
        this.petsPolicyCode = petsPolicyCode;
    }
    public Integer getDecimalPlaces(){
        return decimalPlaces;
    }
    public void setDecimalPlaces(Integer decimalPlaces){
        this.decimalPlaces = decimalPlaces;
    }
    public Integer getMaxPetQuantity(){
        return maxPetQuantity;
    }
    public void setMaxPetQuantity(Integer maxPetQuantity){
        this.maxPetQuantity = maxPetQuantity;
    }
    public Double getUnitOfMeasureQuantity(){
        return unitOfMeasureQuantity;
    }
    public void setUnitOfMeasureQuantity(Double unitOfMeasureQuantity){
        this.unitOfMeasureQuantity = unitOfMeasureQuantity;
    }
    public String getCurrencyCode(){
        return currencyCode;
    }
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }
    public Double getRefundableDeposit(){
        return refundableDeposit;
    }
    public void setRefundableDeposit(Double refundableDeposit){
        this.refundableDeposit = refundableDeposit;
    }
    public ParagraphType getDescription(){
        return description;
    }
    public void setDescription(ParagraphType description){
        this.description = description;
    }

    // ---------------------------------------------------------
    // Public XML methods
    // ---------------------------------------------------------

    /**
     * Create a new document containing the XML representation of this object
     *
     * @return Document New document filled in
     */
    public Document toDoc() throws cyvonia.protocolframework.runtime.XmlException{
        // Builds a standalone document whose root is named PetsPolicy; NS is declared on that root
        // after it is appended.
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    /**
     * Generate XML representation of this object
     * 
     * @param doc Document Parent document
     * @return Element the node representing this object
     */
    public Element toXML(Document doc) throws cyvonia.protocolframework.runtime.XmlException{
        return toXML(doc,null);
    }
    public Element toXML(Document doc,String nodeName) throws cyvonia.protocolframework.runtime.XmlException{
        Element root = null;
        // A null or empty nodeName selects the default name PetsPolicy; PetsPolicies passes
        // "PetsPolicy" explicitly, which gives the same name.
        if ( (nodeName != null) && (nodeName.length() != 0)){
            root = doc.createElementNS(NS,nodeName);
        }
        else{
            root = doc.createElementNS(NS,"PetsPolicy");
        }
        XmlUtils.setAttrDouble(root,"NonRefundableFee",this.nonRefundableFee,true);
        XmlUtils.setAttrString(root,"UnitOfMeasure",this.unitOfMeasure,true);
        XmlUtils.setAttrString(root,"PetsPolicyCode",this.petsPolicyCode,true);
        XmlUtils.setAttrInteger(root,"DecimalPlaces",this.decimalPlaces,true);
        XmlUtils.setAttrInteger(root,"MaxPetQuantity",this.maxPetQuantity,true);
        XmlUtils.setAttrDouble(root,"UnitOfMeasureQuantity",this.unitOfMeasureQuantity,true);
        XmlUtils.setAttrString(root,"CurrencyCode",this.currencyCode,true);
        XmlUtils.setAttrDouble(root,"RefundableDeposit",this.refundableDeposit,true);
        // The description element is built from the same doc and appended after all attributes are
        // set, and it is the only child this element can get.
        if (description != null){
            root.appendChild(description.toXML(doc,"Description"));
        }
        return root;
    }
}
