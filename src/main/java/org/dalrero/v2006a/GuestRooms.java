package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class GuestRooms {

	public static final String NS = "http://www.opentravel.org/OTA/2003/05";
	/**
	 * The raw list is shared with callers through getGuestRoom. toXML casts each entry to
	 * GuestRoom, so anything else added there fails with ClassCastException.
	 */
	private Collection guestRoom = new ArrayList();

	public GuestRooms() {
	}

	public GuestRooms(org.w3c.dom.Element root) throws XmlException {

		if (root == null) {
			return;
		}

		// getElementsByTagNameNS matches descendants at any depth, not only direct children, and
		// returns them in document order.
		NodeList elGuestRoom = root.getElementsByTagNameNS(NS, "GuestRoom");
		for (int i = 0; i < elGuestRoom.getLength(); i++) {
			org.w3c.dom.Element elGuestRoomItem = (org.w3c.dom.Element) elGuestRoom.item(i);
			if (elGuestRoomItem != null) {
				addGuestRoom(new GuestRoom(elGuestRoomItem));
			}
		}
	}

	public Collection getGuestRoom() {
		return guestRoom;
	}

	public void addGuestRoom(GuestRoom guestRoom) {
		this.guestRoom.add(guestRoom);
	}

	public Document toDoc() throws XmlException {

		Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
		org.w3c.dom.Element root = toXML(doc);
		doc.appendChild(root);
		cyvonia.protocolframework.runtime.XmlUtils.declareNamespace(root, null, NS);
		return doc;
	}

	public org.w3c.dom.Element toXML(Document doc) throws XmlException {
		return toXML(doc, null);
	}

	public org.w3c.dom.Element toXML(Document doc, String elementName) throws XmlException {

		org.w3c.dom.Element root = null;

		// A null or empty name, e.g. "", falls back to GuestRooms, and any other text is used
		// verbatim.
		if (elementName != null && elementName.length() != 0) {
			root = doc.createElementNS(NS, elementName);
		} else {
			root = doc.createElementNS(NS, "GuestRooms");
		}


		for (Iterator itGuestRoom = guestRoom.iterator(); itGuestRoom.hasNext();) {
			GuestRoom guestRoom = (GuestRoom) itGuestRoom.next();
			root.appendChild(guestRoom.toXML(doc, "GuestRoom"));
		}


		return root;
	}
}
