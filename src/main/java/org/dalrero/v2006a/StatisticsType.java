package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class StatisticsType
{
	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * This raw collection is returned live by getStatistic, so changes made through it show up in
	 * toXML. Each entry must be a StatisticType, or the cast in toXML fails.
	 */
	private Collection statistic = new ArrayList();
	
	public StatisticsType() {
	}
	
	public StatisticsType(org.w3c.dom.Element root) throws XmlException {
		if (root == null) return;
		
		//att&elm instantiation
		NodeList elStatistic = root.getElementsByTagNameNS("http://www.opentravel.org/OTA/2003/05", "Statistic");
		// getElementsByTagNameNS matches descendants at any depth in document order, so Statistic
		// elements nested deeper than one level are collected here too.
		for(int i = 0; i < elStatistic.getLength(); i++) { org.w3c.dom.Element elStatisticItem = (org.w3c.dom.Element)elStatistic.item(i);
			if (elStatisticItem == null) continue;
			addStatistic(new StatisticType(elStatisticItem));
		}
	}
	
	public Collection getStatistic() {
		return this.statistic;
	}
	
	public void addStatistic(StatisticType statistic) {
		this.statistic.add(statistic);
	}
	
	public Document toDoc() throws XmlException {
		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		XmlUtils.declareNamespace(root, null, "http://www.opentravel.org/OTA/2003/05");
		
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {
		org.w3c.dom.Element root = null;
		if (elementName == null || elementName.length() == 0) root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", "StatisticsType"); else root = doc.createElementNS("http://www.opentravel.org/OTA/2003/05", elementName);
		
		Iterator itStatistic = this.statistic.iterator();
		while(itStatistic.hasNext()) {
			StatisticType statistic = (StatisticType)itStatistic.next();
			root.appendChild(statistic.toXML(doc, "Statistic"));
		}
		
		return root;
	}
}
