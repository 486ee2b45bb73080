package org.dalrero.v2006a;

import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WeatherInfos {


	//< Namespace

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";

	//> Namespace



	//< Tags

	private Collection weatherInfo = new java.util.ArrayList();

	//> Tags



	//< Tag Accessor Functions

    public WeatherInfos() {}
    
    public WeatherInfos(Element root) throws XmlException {
        if (root == null) return;

    	{
	        // This is a descendant search, so WeatherInfo elements nested below the direct
	        // children are also collected, and each one is parsed on its own.
	        NodeList elWeatherInfo = root.getElementsByTagNameNS(NS, "WeatherInfo");
			for (int i = 0; i < elWeatherInfo.getLength(); i++) {
				Element elWeatherInfoItem = (Element) elWeatherInfo.item(i);
				if (elWeatherInfoItem != null) addWeatherInfo(new WeatherInfoType(elWeatherInfoItem));
	        }
    	}
    }

	/**
	 * The returned list is the field itself, so items added through it or through addWeatherInfo
	 * are both written out by toXML.
	 */
	public Collection getWeatherInfo() {
        return weatherInfo;
    }

    public void addWeatherInfo(WeatherInfoType weatherInfo) {
        this.weatherInfo.add(weatherInfo);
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

    /**
     * A null or empty elementName gives the default name WeatherInfos.
     */
    public Element toXML(Document doc, String elementName) throws XmlException {
        Element root = null;
        if (elementName != null && elementName.length() != 0) {
            root = doc.createElementNS(NS, elementName);
        } else {
        	root = doc.createElementNS(NS, "WeatherInfos");
        }        

        {
	        Iterator itWeatherInfo = weatherInfo.iterator();
	        while (itWeatherInfo.hasNext()) {
	            WeatherInfoType weatherInfo = (WeatherInfoType) itWeatherInfo.next();
	            root.appendChild(weatherInfo.toXML(doc, "WeatherInfo"));
	        }
        }

        return root;
    }
   
 	//> Serialization Functions

}
