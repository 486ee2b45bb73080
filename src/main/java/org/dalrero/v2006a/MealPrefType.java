package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class MealPrefType
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    private String                 preferLevel;
    private String                 favoriteFood;
    private String                 mealType;
    private String                 beverage;

    /** element's string content */
    public String elementContent;


    /** Constructor */
    public MealPrefType() {
    }


    /** Construct object from XML document */
    public MealPrefType(org.w3c.dom.Element parent) throws XmlException {

        if (parent == null) {
            return;
        }

        // The text goes into the public elementContent field. That field has no getter or setter
        // and can be read or replaced directly by callers.
        this.elementContent = XmlUtils.getText(parent);

        // These attribute names match the ones toXML writes, so an element read here and
        // serialized again keeps its attribute names.
        setPreferLevel( XmlUtils.getAttrString( parent, "PreferLevel", true ) );

        setFavoriteFood( XmlUtils.getAttrString( parent, "FavoriteFood", true ) );

        setMealType( XmlUtils.getAttrString( parent, "MealType", true ) );

        setBeverage( XmlUtils.getAttrString( parent, "Beverage", true ) );

    }


    public String getPreferLevel() {
        return(this.preferLevel);
    }


    public void setPreferLevel(String preferLevel) {
        this.preferLevel = preferLevel;
    }


    public String getFavoriteFood() {
        return(this.favoriteFood);
    }


    public void setFavoriteFood(String favoriteFood) {
        this.favoriteFood = favoriteFood;
    }


    public String getMealType() {
        return(this.mealType);
    }


    public void setMealType(String mealType) {
        this.mealType = mealType;
    }


    public String getBeverage() {
        return(this.beverage);
    }


    public void setBeverage(String beverage) {
        this.beverage = beverage;
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MealPrefType.NS);

        return doc;
    }


    /**
     * Generate XML element & children for this object. The element's local name will be set
     * to its class name.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc) throws XmlException {
        return this.toXML(doc, null);
    }


    /**
     * Generate XML element & children for this object
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document doc, String qualifiedName) throws XmlException {

        org.w3c.dom.Element parent = null;
        // With a null or empty name the element is called MealPrefType; toXML(doc, "MealPref")
        // calls it MealPref instead. In both cases it is created in the NS namespace.
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MealPrefType.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MealPrefType.NS, "MealPrefType");
        }

        XmlUtils.setAttrString(parent, "PreferLevel", this.preferLevel, true);

        XmlUtils.setAttrString(parent, "FavoriteFood", this.favoriteFood, true);

        XmlUtils.setAttrString(parent, "MealType", this.mealType, true);

        XmlUtils.setAttrString(parent, "Beverage", this.beverage, true);

        // Text is set only when elementContent is non-null. An object from the no-arg constructor
        // therefore yields an element with attributes only, while an empty string is still passed
        // to setText.
        if (this.elementContent != null) XmlUtils.setText(parent, this.elementContent);

        return parent;
    }
}
