package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Amenities2 {

  /**
   * The Open Travel Alliance namespace.
   */
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";

  /**
   * Amenity
   */
  private Collection amenity = new ArrayList();

  /**
   * Default Constructor
   */
  public Amenities2() {
  }

  /**
   * Constructor from an existing org.w3c.dom.Element
   */
  public Amenities2(Element root) throws XmlException {
    // A null root is not an error; it leaves the list empty, like the default constructor.
    if(root == null) return;
    // The lookup is by namespace and local name, so an Amenity element without the NS namespace is
    // skipped.
    NodeList elAmenity = root.getElementsByTagNameNS(NS, "Amenity");
    for(int i=0; i < elAmenity.getLength(); i++){
      Element elAmenityItem = (Element) elAmenity.item(i);
      if(elAmenityItem != null) addAmenity(new RoomAmenityPrefType1(elAmenityItem));
    }
  }

  /**
   * get Amenity
   * @return Amenity
   */
  public Collection getAmenity() {
    return amenity;
  }

  /**
   * add Amenity
   * @param amenity
   */
  public void addAmenity(RoomAmenityPrefType1 amenity) {
    this.amenity.add(amenity);
  }

  /**
   * Serialize as Document
   * @return Document
   */
  public Document toDoc() throws XmlException {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    // The element is attached to the new document first, and the namespace is declared on it after
    // that.
    doc.appendChild(root);
    XmlUtils.declareNamespace(root, null, NS);
    return doc;
  }

  /**
   * Serialize as Element
   * @param doc
   * @return Element
   */
  public Element toXML(Document doc) throws XmlException {
    return toXML(doc, null);
  }

  /**
   * Serialize as Element
   * @param doc
   * @param elementName
   * @return Element
   */
  public Element toXML(Document doc, String elementName) throws XmlException {
    Element root = null;
    if(elementName != null && elementName.length() != 0) {
      root = doc.createElementNS(NS, elementName);
    }else {
      root = doc.createElementNS(NS, "Amenities2");
    }
    for(Iterator itAmenity = amenity.iterator(); itAmenity.hasNext();) {
      RoomAmenityPrefType1 amenity = (RoomAmenityPrefType1) itAmenity.next();
      // Every child is named Amenity, whatever default name the item's own toXML would use.
      root.appendChild(amenity.toXML(doc, "Amenity"));
    }
    return root;
  }
}
