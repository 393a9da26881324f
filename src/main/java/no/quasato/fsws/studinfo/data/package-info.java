/**
 * Data-binding classes for fs-studieinfo documents. Elements are qualified with the schema's
 * namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://tempuri.org/fsStudieinfo.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package no.quasato.fsws.studinfo.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
