package no.quasato.fsws.studinfo.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every type in the fs-studieinfo schema. It is transient to JAXB, so the classes that
 * carry an @XmlValue property (Obligoppgave, Semester, Kravalternativ) do not derive from a bound
 * class.
 */
@XmlTransient
public abstract class Extensible implements Serializable {

    private final static long serialVersionUID = 1L;

}
