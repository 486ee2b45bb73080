/*
 * Holds a list of ChannelInfo objects read from, and written back to, a ChannelInfos element in
 * NS. The Element constructor collects each matching ChannelInfo element into the list,
 * addChannelInfo appends more items, and toXML writes them out in list order.
 */
package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ChannelInfos {
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    public ChannelInfos() {
    }

    public ChannelInfos(Element root) throws XmlException {
        if (root == null)
            return;
        // getElementsByTagNameNS matches ChannelInfo elements at any depth below root, not only
        // direct children, and returns them in document order.
        NodeList elChannelInfo =
            root.getElementsByTagNameNS(NS, "ChannelInfo");
        for (int i = 0; i < elChannelInfo.getLength(); i++) {
            Element elChannelInfoItem = (Element) elChannelInfo.item(i);
            if (elChannelInfoItem == null)
                continue;
            addChannelInfo(new ChannelInfo(elChannelInfoItem));
        }
    }

    /**
     * A raw, untyped list; toXML casts each item back to ChannelInfo, so only ChannelInfo
     * instances may be added.
     */
    private Collection channelInfo = new ArrayList();


    /**
     * Returns the live list itself, so a caller's additions or removals change what toXML writes.
     */
    public Collection getChannelInfo() {
        return channelInfo;
    }

    public void addChannelInfo(ChannelInfo channelInfoItem) {
        channelInfo.add(channelInfoItem);
    }

    public Document toDoc() throws XmlException {
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

public Element toXML( Document doc ) throws XmlException {
      return toXML( doc, null );
   }

public Element toXML( Document doc, String elementName ) throws XmlException {
      Element root = null;
      // A null or empty name falls back to ChannelInfos.
      if( elementName != null && elementName.length() != 0 )
         root = doc.createElementNS( NS, elementName );
      else
         root = doc.createElementNS( NS, "ChannelInfos" );
   
      // Each item becomes a child element named ChannelInfo, in insertion order.
      for( Iterator itChannelInfo = channelInfo.iterator(); itChannelInfo.hasNext(); ) {
         ChannelInfo channelInfo = (ChannelInfo) itChannelInfo.next();
         root.appendChild( channelInfo.toXML( doc, "ChannelInfo" ) );
      }

      return root;
   }
   
}
