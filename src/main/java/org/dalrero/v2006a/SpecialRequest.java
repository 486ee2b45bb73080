package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SpecialRequest {
  
  public static final String NS = "http://www.opentravel.org/OTA/2003/05";
  

  // Attributes:
  private String language;
  /**
   * Number and date attributes use boxed or object types, so an attribute that is not set can be
   * held as null.
   */
  private Integer paragraphNumber;
  private Integer numberOfUnits;
  private String creatorID;
  private String requestCode;
  private String name;
  private String lastModifierID;
  private String codeContext;
  private java.util.Date lastModifyDateTime;
  private java.util.Date createDateTime;

  /**
   * These raw lists hold Strings for image and url, FormattedTextTextType for text, and
   * FormattedTextTextType1 for listItem. The casts in toXML rely on that, and the typed add
   * methods are what keep each list to its type.
   */
  private Collection image = new ArrayList ();
  
  private Collection url = new ArrayList ();
  
  private Collection text = new ArrayList ();
  
  private Collection listItem = new ArrayList ();
  


  public SpecialRequest ()
  {
  }

  public SpecialRequest (final Element root)
    throws XmlException
  {
    // A null root leaves every attribute null and all four lists empty.
    if (root == null) return;
    // Each attribute is read from the root element by name and stored through its setter; the
    // order of these reads has no effect on the result.
    setNumberOfUnits (XmlUtils.getAttrInteger (root, "NumberOfUnits", true));
    setRequestCode (XmlUtils.getAttrString (root, "RequestCode", true));
    setParagraphNumber (XmlUtils.getAttrInteger (root, "ParagraphNumber", true));
    setLastModifierID (XmlUtils.getAttrString (root, "LastModifierID", true));
    setCodeContext (XmlUtils.getAttrString (root, "CodeContext", true));
    setCreateDateTime (XmlUtils.getAttrDateTime (root, "CreateDateTime", true));
    setName (XmlUtils.getAttrString (root, "Name", true));
    setCreatorID (XmlUtils.getAttrString (root, "CreatorID", true));
    setLastModifyDateTime (XmlUtils.getAttrDateTime (root, "LastModifyDateTime", true));
    setLanguage (XmlUtils.getAttrString (root, "Language", true));
    
    // getElementsByTagNameNS matches descendants at any depth, in document order, not only direct
    // children of the root.
    final NodeList elImage =
      root.getElementsByTagNameNS (NS, "Image");
    for (int i=0;i<elImage.getLength ();i++) {
      final Element elImageItem = (Element) elImage.item (i);
      // The DOM list holds only elements, so the cast holds; the null check only guards against a
      // missing item.
      if (elImageItem != null) {
        // Only the element's text is kept, converted to a String; its attributes and any child
        // markup are not stored.
        addImage (XmlUtils.toString (XmlUtils.getText (elImageItem)));
      }
    }
    
    final NodeList elUrl =
      root.getElementsByTagNameNS (NS, "URL");
    for (int i=0;i<elUrl.getLength ();i++) {
      final Element elUrlItem = (Element) elUrl.item (i);
      if (elUrlItem != null) {
        addUrl (XmlUtils.toString (XmlUtils.getText (elUrlItem)));
      }
    }
    
    final NodeList elText =
      root.getElementsByTagNameNS (NS, "Text");
    for (int i=0;i<elText.getLength ();i++) {
      final Element elTextItem = (Element) elText.item (i);
      if (elTextItem != null) {
        // Each Text element is handed whole to its own type's constructor, which does the further
        // parsing.
        addText (new FormattedTextTextType (elTextItem));
      }
    }
    
    final NodeList elListItem =
      root.getElementsByTagNameNS (NS, "ListItem");
    for (int i=0;i<elListItem.getLength ();i++) {
      final Element elListItemItem = (Element) elListItem.item (i);
      if (elListItemItem != null) {
        addListItem (new FormattedTextTextType1 (elListItemItem));
      }
    }
    
  }

  public Integer getNumberOfUnits () { return numberOfUnits; }
  public void setNumberOfUnits (final Integer value) { this.numberOfUnits = value; }
  public String getRequestCode () { return requestCode; }
  public void setRequestCode (final String value) { this.requestCode = value; }
  public Integer getParagraphNumber () { return paragraphNumber; }
  public void setParagraphNumber (final Integer value) { this.paragraphNumber = value; }
  public String getLastModifierID () { return lastModifierID; }
  public void setLastModifierID (final String value) { this.lastModifierID = value; }
  public String getCodeContext () { return codeContext; }
  public void setCodeContext (final String value) { this.codeContext = value; }
  public java.util.Date getCreateDateTime () { return createDateTime; }
  public void setCreateDateTime (final java.util.Date value) { this.createDateTime = value; }
  public String getName () { return name; }
  public void setName (final String value) { this.name = value; }
  public String getCreatorID () { return creatorID; }
  public void setCreatorID (final String value) { this.creatorID = value; }
  public java.util.Date getLastModifyDateTime () { return lastModifyDateTime; }
  public void setLastModifyDateTime (final java.util.Date value) { this.lastModifyDateTime = value; }
  public String getLanguage () { return language; }
  public void setLanguage (final String value) { this.language = value; }

  /**
   * The getter returns the list field itself, so items added through it are written by toXML just
   * like items added through addImage.
   */
  public Collection getImage () { return image; }
  public void addImage (final String item) { this.image.add (item); }
  
  public Collection getUrl () { return url; }
  public void addUrl (final String item) { this.url.add (item); }
  
  public Collection getText () { return text; }
  public void addText (final FormattedTextTextType item) { this.text.add (item); }
  
  public Collection getListItem () { return listItem; }
  public void addListItem (final FormattedTextTextType1 item) { this.listItem.add (item); }
  


  /**
   * Generate entire document for this type.
   * Needed if this element is the root element.
   */
  public Document toDoc ()
    throws XmlException
  {
    // The tree is built before it is attached as the document root, and the namespace is declared
    // on that root afterwards.
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument ();
    Element root = toXML (doc);
    doc.appendChild (root);
    XmlUtils.declareNamespace (root, null, NS);
    return doc;
  }

  public Element toXML (Document doc)
    throws XmlException
  {
    return toXML (doc, null);
  }

  public Element toXML (Document doc, String elementName)
    throws XmlException
  {
    Element root = null;
    // A null or empty name falls back to the type name, so toXML(doc, null) yields an element
    // named SpecialRequest.
    if (elementName != null && elementName.length () != 0)
      root = doc.createElementNS (NS, elementName);
    else
      root = doc.createElementNS (NS, "SpecialRequest");
    // All ten attributes go through XmlUtils with the current field values, in the same order the
    // constructor reads them.
    XmlUtils.setAttrInteger (root, "NumberOfUnits", numberOfUnits, true);
    XmlUtils.setAttrString (root, "RequestCode", requestCode, true);
    XmlUtils.setAttrInteger (root, "ParagraphNumber", paragraphNumber, true);
    XmlUtils.setAttrString (root, "LastModifierID", lastModifierID, true);
    XmlUtils.setAttrString (root, "CodeContext", codeContext, true);
    XmlUtils.setAttrDateTime (root, "CreateDateTime", createDateTime, true);
    XmlUtils.setAttrString (root, "Name", name, true);
    XmlUtils.setAttrString (root, "CreatorID", creatorID, true);
    XmlUtils.setAttrDateTime (root, "LastModifyDateTime", lastModifyDateTime, true);
    XmlUtils.setAttrString (root, "Language", language, true);
    
    // Each list is written in insertion order, and the groups follow a fixed order: Image, then
    // URL, then Text, then ListItem.
    for (Iterator itImage = this.image.iterator ();
         itImage.hasNext (); ) {
      final String image =
        (String) itImage.next ();
      // Each stored string is passed to XmlUtils.setString under the name Image, one call per
      // item.
      XmlUtils.setString (root, "Image", image, true);
    }
    
    for (Iterator itUrl = this.url.iterator ();
         itUrl.hasNext (); ) {
      final String url =
        (String) itUrl.next ();
      XmlUtils.setString (root, "URL", url, true);
    }
    
    for (Iterator itText = this.text.iterator ();
         itText.hasNext (); ) {
      final FormattedTextTextType text =
        (FormattedTextTextType) itText.next ();
      // Text and ListItem objects build their own elements against the same document, which are
      // then appended to this root.
      root.appendChild (text.toXML (doc, "Text"));
    }
    
    for (Iterator itListItem = this.listItem.iterator ();
         itListItem.hasNext (); ) {
      final FormattedTextTextType1 listItem =
        (FormattedTextTextType1) itListItem.next ();
      root.appendChild (listItem.toXML (doc, "ListItem"));
    }
    
    return root;
  }

  
  
}
