/*
 * Wraps a list of RoomStayCandidateType objects: the Element constructor turns each
 * RoomStayCandidate element below the root into one entry, and toXML writes each entry back as a
 * RoomStayCandidate child, in list order.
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

public  class RoomStayCandidates
{
    public static final String NS = "http://www.opentravel.org/OTA/2003/05";

    
    
    /**
     * Candidates in insertion order, starting empty, with duplicates kept; toXML casts each entry
     * to RoomStayCandidateType.
     */
    private Collection  roomStayCandidate = new ArrayList();

    public RoomStayCandidates(){
    }

    /**
     * A null root leaves the list empty. The tag search reaches any depth below root, not just
     * direct children, and keeps document order.
     */
    public RoomStayCandidates (Element root) throws XmlException
    {
        if (root == null)
        {
             return;
        }

        NodeList elRoomStayCandidate = root.getElementsByTagNameNS(NS, "RoomStayCandidate");
        for (int i = 0; i < elRoomStayCandidate.getLength(); i++) {
            Element elRoomStayCandidateItem = (Element)elRoomStayCandidate.item(i);
            if (elRoomStayCandidateItem != null){
                addRoomStayCandidate(new RoomStayCandidateType(elRoomStayCandidateItem));
            }
        }

    }

    
    

    /**
     * Returns the live list, so changes made through it are written by the next toXML.
     */
    public Collection getRoomStayCandidate() {
        return roomStayCandidate ;
    }
    public void addRoomStayCandidate(RoomStayCandidateType roomStayCandidate) {
          this.roomStayCandidate.add(roomStayCandidate) ;
    }

 
    

    public Document toDoc() throws XmlException{
        Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
        Element root = toXML(doc);
        doc.appendChild(root);
        XmlUtils.declareNamespace(root, null, NS);
        return doc;
    }

    public Element toXML(Document doc )throws XmlException{
        return toXML(doc, null);
    }

    /**
     * A null or empty elementName gives an element named RoomStayCandidates; otherwise the given
     * name is used, e.g. toXML(doc, "Candidates") gives an element named Candidates.
     */
    public Element toXML(Document doc, String elementName)throws XmlException{
        Element root = null;
        if (elementName == null || (elementName.length() == 0)){
            root = doc.createElementNS(NS, "RoomStayCandidates");
        }else{
            root = doc.createElementNS(NS, elementName);
        }

        
        
        Iterator itRoomStayCandidate = this.roomStayCandidate.iterator();
        while (itRoomStayCandidate.hasNext()) {
            RoomStayCandidateType roomStayCandidate = (RoomStayCandidateType) itRoomStayCandidate.next();
            // Each candidate is written under RoomStayCandidate, the same name the constructor
            // searches for, so the constructor can read a written list back.
            root.appendChild(roomStayCandidate.toXML(doc, "RoomStayCandidate"));
        }

        return root;
	}
 }
