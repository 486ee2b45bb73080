package org.dalrero.v2006a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import cyvonia.protocolframework.runtime.XmlException;
import cyvonia.protocolframework.runtime.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Transactions
{
  public final static String NS="http://www.opentravel.org/OTA/2003/05" ;
  
  private Collection<TransactionType> transaction = new ArrayList<TransactionType>();
  
  public Transactions()
  {
  }
  
  public Transactions(Element element) throws XmlException
  {
    if ( element == null )
      return;
    
    // getElementsByTagNameNS matches Transaction elements at any depth below this one, in document
    // order, not only direct children.
    NodeList elTransaction = element.getElementsByTagNameNS ( NS , "Transaction" );
    for ( int i = 0 ; i < elTransaction.getLength ( ) ; i++ )
    {
      Element elTransactionItem = ( Element ) elTransaction.item ( i );
      if ( elTransactionItem != null )
      {
        addTransaction ( new TransactionType ( elTransactionItem ) );
      }
    }
  }
  
  /**
   * Returns the live list, not a copy, so changes made through it alter what toXML writes.
   */
  public Collection getTransaction ( )
  {
    return transaction;
  }
  
  public void addTransaction ( TransactionType transaction )
  {
    this.transaction.add ( transaction );
  }
  
  public Document toDoc() throws XmlException
  {
    Document doc = cyvonia.protocolframework.runtime.xerces.Document.getNewDocument();
    Element root = toXML(doc);
    doc.appendChild(root);
    XmlUtils.declareNamespace ( root, null , NS );    
    return doc;
  }
  
  public Element toXML(Document doc) throws XmlException
  {
    return toXML(doc,null);
  }
  
  public Element toXML(Document doc, String elementName) throws XmlException
  {
    Element root = null;
    // A null or empty name gives Transactions as the element name.
    if ( elementName != null && elementName.length ( ) != 0 )
      root = doc.createElementNS ( NS , elementName );
    else
      root = doc.createElementNS ( NS , "Transactions" );
    Iterator itTransaction = transaction.iterator ( );
    while ( itTransaction.hasNext ( ) )
    {
      TransactionType transaction = ( TransactionType ) itTransaction.next ( );
      root.appendChild ( transaction.toXML ( doc , "Transaction" ) );
    }
    return root;
  }
}
