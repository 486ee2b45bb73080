package org.dalrero.v2006a;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

public class MealsIncluded
{
    /**
     * namespace of this class is the default namespace for the document
     */
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";


    /**
     * Boolean wrappers rather than primitives, so each flag can be true, false or null. Null is
     * the state left by the no-arg constructor or a null element, and toXML passes it to
     * setAttrBoolean unchanged.
     */
    private Boolean                dinner;
    private Boolean                lunch;
    private Boolean                breakfast;
    private Boolean                mealPlanIndicator;
    private String                 mealPlanCodes;


    /** Constructor */
    public MealsIncluded() {
    }


    /** Construct object from XML document */
    public MealsIncluded(org.w3c.dom.Element parent) throws XmlException {

        // Returning early on a null element leaves all five fields null instead of throwing.
        if (parent == null) {
            return;
        }

        setDinner( XmlUtils.getAttrBoolean( parent, "Dinner", true ) );

        setLunch( XmlUtils.getAttrBoolean( parent, "Lunch", true ) );

        setBreakfast( XmlUtils.getAttrBoolean( parent, "Breakfast", true ) );

        setMealPlanIndicator( XmlUtils.getAttrBoolean( parent, "MealPlanIndicator", true ) );

        // MealPlanCodes is kept as the single attribute string, with no splitting into separate
        // codes on read or write.
        setMealPlanCodes( XmlUtils.getAttrString( parent, "MealPlanCodes", true ) );

    }


    public Boolean getDinner() {
        return(this.dinner);
    }


    public void setDinner(Boolean dinner) {
        this.dinner = dinner;
    }


    public Boolean getLunch() {
        return(this.lunch);
    }


    public void setLunch(Boolean lunch) {
        this.lunch = lunch;
    }


    public Boolean getBreakfast() {
        return(this.breakfast);
    }


    public void setBreakfast(Boolean breakfast) {
        this.breakfast = breakfast;
    }


    public Boolean getMealPlanIndicator() {
        return(this.mealPlanIndicator);
    }


    public void setMealPlanIndicator(Boolean mealPlanIndicator) {
        this.mealPlanIndicator = mealPlanIndicator;
    }


    public String getMealPlanCodes() {
        return(this.mealPlanCodes);
    }


    public void setMealPlanCodes(String mealPlanCodes) {
        this.mealPlanCodes = mealPlanCodes;
    }


    /**
     * Generate XML document with the element's qualified name set to its class name
     */
    public org.w3c.dom.Document toDoc() throws XmlException {

        // The element is built by the same document it is appended to, and the default namespace
        // is declared on it after it becomes the root.
        org.w3c.dom.Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        org.w3c.dom.Element parent = this.toXML(doc);
        doc.appendChild(parent);
        XmlUtils.declareNamespace(parent, null, MealsIncluded.NS);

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
        // A null or empty name falls back to MealsIncluded, while toXML(doc, "Meals") names the
        // element Meals. Either way it is created in the NS namespace.
        if ((qualifiedName != null) && (qualifiedName.length() != 0))
        {
            parent = doc.createElementNS(MealsIncluded.NS, qualifiedName);
        } else
        {
            parent = doc.createElementNS(MealsIncluded.NS, "MealsIncluded");
        }

        XmlUtils.setAttrBoolean(parent, "Dinner", this.dinner, true);

        XmlUtils.setAttrBoolean(parent, "Lunch", this.lunch, true);

        XmlUtils.setAttrBoolean(parent, "Breakfast", this.breakfast, true);

        XmlUtils.setAttrBoolean(parent, "MealPlanIndicator", this.mealPlanIndicator, true);

        XmlUtils.setAttrString(parent, "MealPlanCodes", this.mealPlanCodes, true);

        return parent;
    }
}
