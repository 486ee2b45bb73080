package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AvailableMealPlans
{

    public static final String NS = "http://www.opentravel.org/OTA/2003/05"; //$NON-NLS-1$
    private Collection mealPlan;

    public AvailableMealPlans()
    {
        this.mealPlan = new ArrayList();
    }

    public AvailableMealPlans(Element root) throws XmlException
    {
        // Created before the null check, so a null root still yields an empty list.
        this.mealPlan = new ArrayList();
        if(root == null) return;
        // Matches MealPlan elements at any depth below root in the NS namespace, in document
        // order.
        NodeList elMealPlan = root.getElementsByTagNameNS(NS, "MealPlan"); //$NON-NLS-1$
        for(int i = 0; i < elMealPlan.getLength(); i++)
        {
            Element elMealPlanItem = (Element)elMealPlan.item(i);
            if(elMealPlanItem != null)
                this.addMealPlan(new MealPlanType(elMealPlanItem));
        }

    }

    /**
     * Returns the live list, not a copy; changes through it reach toXML.
     */
    public Collection getMealPlan()
    {
        return mealPlan;
    }


    public void addMealPlan(MealPlanType mealPlan)
    {
        this.mealPlan.add(mealPlan);
    }

    public Document toDoc() throws XmlException
    {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc) throws XmlException
    {
        return toXML(doc,null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException
    {
        Element root = null;
        // A null or empty elementName selects the default name AvailableMealPlans.
        if(elementName != null && elementName.length() != 0)
            root = doc.createElementNS(NS, elementName);
        else
            root = doc.createElementNS(NS, "AvailableMealPlans"); //$NON-NLS-1$
        // Every entry is cast to MealPlanType and serialized, so the list must hold only non-null
        // MealPlanType objects.
        for(Iterator itMealPlan = mealPlan.iterator(); itMealPlan.hasNext();)
        {
            MealPlanType mealPlan = (MealPlanType)itMealPlan.next();
            root.appendChild(mealPlan.toXML(doc, "MealPlan")); //$NON-NLS-1$
        }

        return root;
    }
}
