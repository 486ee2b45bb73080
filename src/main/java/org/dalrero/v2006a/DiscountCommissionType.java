package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DiscountCommissionType
{
    
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";
    
    /**
     * A plain attribute string, not a Description object as in Descriptions.
     */
    private String description;

    private String discountType;

    /**
     * Boxed, so it can hold null; no range is enforced on it.
     */
    private Double discountRate;

    /**
     * Raw list of CurrencyAmountType; toXML casts each entry, so any other type added through the
     * getter fails there with ClassCastException.
     */
    private Collection discountAmount;

    
    
    public DiscountCommissionType() {
        // Both constructors create the list first, so getDiscountAmount never returns null, even
        // when root is null.
        discountAmount = new ArrayList();
    }
    
    public DiscountCommissionType( Element root) throws XmlException {
        discountAmount = new ArrayList();
        
        if ( root == null)
            return;
        
        setDescription( XmlUtils.getAttrString( root, "Description", true));
        setDiscountType( XmlUtils.getAttrString( root, "DiscountType", true));
        setDiscountRate( XmlUtils.getAttrDouble( root, "DiscountRate", true));
        
        // discountAmount
        NodeList elDiscountAmount = root.getElementsByTagNameNS(NS, "DiscountAmount");
        // Matches DiscountAmount at any depth below root, so a nested one is collected here too.
        for ( int i = 0; i < elDiscountAmount.getLength(); i++) {
            
            Element elDiscountAmountItem = (Element)elDiscountAmount.item(i);
            if ( elDiscountAmountItem != null) {
                addDiscountAmount( new CurrencyAmountType( elDiscountAmountItem));
            }
        }
        
    }
    
    
    public String getDescription() { return description;} 
    
    public void setDescription( String description) { this.description = description; }
    
    public String getDiscountType() { return discountType;} 
    
    public void setDiscountType( String discountType) { this.discountType = discountType; }
    
    public Double getDiscountRate() { return discountRate;} 
    
    public void setDiscountRate( Double discountRate) { this.discountRate = discountRate; }
    
    public Collection getDiscountAmount() { return discountAmount;} 
    
    public void addDiscountAmount( CurrencyAmountType discountAmount) {
        this.discountAmount.add( discountAmount);
    }
    
    
    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML( doc);
        doc.appendChild( root);
        XmlUtils.declareNamespace( root, null, NS);
        return doc;
    }
    
    
    public Element toXML( Document doc) throws XmlException {
        return toXML( doc, null);
    }
    
    public Element toXML( Document doc, String elementName) throws XmlException {
        
        Element root = null;
        if (( elementName != null) && (elementName.length() != 0)) {
            root = doc.createElementNS( NS, elementName);
        } else {
            root = doc.createElementNS( NS, "DiscountCommissionType");
        }
        
        XmlUtils.setAttrString( root, "Description", description, true);
        XmlUtils.setAttrString( root, "DiscountType", discountType, true);
        XmlUtils.setAttrDouble( root, "DiscountRate", discountRate, true);
        
        // discountAmount
        {
            Iterator itDiscountAmount = discountAmount.iterator();
            while ( itDiscountAmount.hasNext() ) {
                CurrencyAmountType discountAmount = (CurrencyAmountType) itDiscountAmount.next();
                // Every entry is written under the fixed name DiscountAmount, so two amounts added
                // give two such children, in the order they were added.
                root.appendChild( discountAmount.toXML(doc, "DiscountAmount"));
            }
        }
        
        return root;
    }
    
}
