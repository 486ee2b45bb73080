package org.dalrero.v2006a;

import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WeatherInfoType {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Attributes

    private String period;

	//> Attributes



	//< Tags

	private Collection temperature = new java.util.ArrayList();
	/**
	 * Both lists are created here and never replaced, so they are empty rather than null when the
	 * element has no such children.
	 */
	private Collection precipitation = new java.util.ArrayList();

	//> Tags



	//< Tag Accessor Functions

    public WeatherInfoType() {}
    public WeatherInfoType(Element root) throws XmlException {
        // With a null element, period stays null and both lists stay empty.
        if (root == null) return;

        setPeriod(XmlUtils.getAttrString(root, "Period", true));
        
    	{
	        // Descendant search in document order: for input Temperature, Precipitation,
	        // Temperature, this list gets both Temperature entries in that order, and the
	        // Precipitation goes to the other list.
	        NodeList elTemperature = root.getElementsByTagNameNS(NS, "Temperature");
			for (int i = 0; i < elTemperature.getLength(); i++) {
				Element elTemperatureItem = (Element) elTemperature.item(i);
				if (elTemperatureItem != null) addTemperature(new Temperature(elTemperatureItem));
	        }
    	}

    	{
	        NodeList elPrecipitation = root.getElementsByTagNameNS(NS, "Precipitation");
			for (int i = 0; i < elPrecipitation.getLength(); i++) {
				Element elPrecipitationItem = (Element) elPrecipitation.item(i);
				if (elPrecipitationItem != null) addPrecipitation(new Precipitation(elPrecipitationItem));
	        }
    	}
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

	public Collection getTemperature() {
        return temperature;
    }

    public void addTemperature(Temperature temperature) {
        this.temperature.add(temperature);
    }

	public Collection getPrecipitation() {
        return precipitation;
    }

    public void addPrecipitation(Precipitation precipitation) {
        this.precipitation.add(precipitation);
    }

    //> Tag Accessor Functions



    //< Serialization Functions

    public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }
    
    public Element toXML(Document doc) throws XmlException {
    	return toXML(doc, null);
    }

    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
        	root = doc.createElementNS(NS, "WeatherInfoType");
        }        

        XmlUtils.setAttrString(root, "Period", period, true);

        {
	        // Input Temperature, Precipitation, Temperature is written back as Temperature,
	        // Temperature, Precipitation, because each list is emitted as a whole.
	        Iterator itTemperature = temperature.iterator();
	        while (itTemperature.hasNext()) {
	            Temperature temperature = (Temperature) itTemperature.next();
	            root.appendChild(temperature.toXML(doc, "Temperature"));
	        }
        }

        {
	        Iterator itPrecipitation = precipitation.iterator();
	        while (itPrecipitation.hasNext()) {
	            Precipitation precipitation = (Precipitation) itPrecipitation.next();
	            root.appendChild(precipitation.toXML(doc, "Precipitation"));
	        }
        }

        return root;
    }
   
 	//> Serialization Functions

}
