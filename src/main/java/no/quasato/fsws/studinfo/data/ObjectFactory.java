package no.quasato.fsws.studinfo.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.quasato.fsws.studinfo.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.quasato.fsws.studinfo.data
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FsStudieinfo }
     */
    public FsStudieinfo createFsStudieinfo() {
        // When a JAXBContext is built from this package name, JAXB finds the bound types through
        // this @XmlRegistry class. A type with no create method here is known to that context only
        // if it is reached from a class that is registered. Each method returns a new instance
        // with every field null; nothing is cached or shared between calls.
        return new FsStudieinfo();
    }

    /**
     * Create an instance of {@link Studieprogram }
     */
    public Studieprogram createStudieprogram() {
        return new Studieprogram();
    }

    /**
     * Create an instance of {@link Kurs }
     */
    public Kurs createKurs() {
        // A new Kurs has all its Boolean flags null, so isFjernundervisning and the other flag
        // getters return null until they are set. The required fields must also be filled before
        // marshalling. Otherwise they are left out of the output.
        return new Kurs();
    }

    /**
     * Create an instance of {@link Emne }
     */
    public Emne createEmne() {
        return new Emne();
    }

    /**
     * Create an instance of {@link EmnekombinasjonValg }
     */
    public EmnekombinasjonValg createEmnekombinasjonValg() {
        return new EmnekombinasjonValg();
    }

    /**
     * Create an instance of {@link Vurdkombtid }
     */
    public Vurdkombtid createVurdkombtid() {
        return new Vurdkombtid();
    }

    /**
     * Create an instance of {@link Emneid }
     */
    public Emneid createEmneid() {
        return new Emneid();
    }

    /**
     * Create an instance of {@link Sprak }
     */
    public Sprak createSprak() {
        return new Sprak();
    }

    /**
     * Create an instance of {@link Opptak }
     */
    public Opptak createOpptak() {
        return new Opptak();
    }

    /**
     * Create an instance of {@link PlanEmne }
     */
    public PlanEmne createPlanEmne() {
        return new PlanEmne();
    }

    /**
     * Create an instance of {@link Kursid }
     */
    public Kursid createKursid() {
        // Both kurskode and tidkode start null; a null field is left out when marshalling, even
        // though the schema requires both.
        return new Kursid();
    }

    /**
     * Create an instance of {@link Planinformasjon }
     */
    public Planinformasjon createPlaninformasjon() {
        return new Planinformasjon();
    }

    /**
     * Create an instance of {@link Vurdkombinasjon }
     */
    public Vurdkombinasjon createVurdkombinasjon() {
        return new Vurdkombinasjon();
    }

    /**
     * Create an instance of {@link Kurskategori }
     */
    public Kurskategori createKurskategori() {
        return new Kurskategori();
    }

    /**
     * Create an instance of {@link Hjelpemiddel }
     */
    public Hjelpemiddel createHjelpemiddel() {
        return new Hjelpemiddel();
    }

    /**
     * Create an instance of {@link Planelement }
     */
    public Planelement createPlanelement() {
        return new Planelement();
    }

    /**
     * Create an instance of {@link Semester }
     */
    public Semester createSemester() {
        return new Semester();
    }

    /**
     * Create an instance of {@link Eksamensdag }
     */
    public Eksamensdag createEksamensdag() {
        return new Eksamensdag();
    }

    /**
     * Create an instance of {@link Vurdenhet }
     */
    public Vurdenhet createVurdenhet() {
        return new Vurdenhet();
    }

    /**
     * Create an instance of {@link Utdanningsplan }
     */
    public Utdanningsplan createUtdanningsplan() {
        return new Utdanningsplan();
    }

    /**
     * Create an instance of {@link Eksamensordning }
     */
    public Eksamensordning createEksamensordning() {
        return new Eksamensordning();
    }

    /**
     * Create an instance of {@link EmnekombinasjonFrievalg }
     */
    public EmnekombinasjonFrievalg createEmnekombinasjonFrievalg() {
        return new EmnekombinasjonFrievalg();
    }

    /**
     * Create an instance of {@link Vurdkomb }
     */
    public Vurdkomb createVurdkomb() {
        return new Vurdkomb();
    }

    /**
     * Create an instance of {@link Vurdordning }
     */
    public Vurdordning createVurdordning() {
        return new Vurdordning();
    }

    /**
     * Create an instance of {@link Eksamensdel }
     */
    public Eksamensdel createEksamensdel() {
        return new Eksamensdel();
    }

    /**
     * Create an instance of {@link Kravalternativ }
     */
    public Kravalternativ createKravalternativ() {
        // kravnr starts null; until it is set, the attribute is left out of the output even though
        // the schema marks it required.
        return new Kravalternativ();
    }

    /**
     * Create an instance of {@link Undsemester }
     */
    public Undsemester createUndsemester() {
        return new Undsemester();
    }

    /**
     * Create an instance of {@link Semesterperiode }
     */
    public Semesterperiode createSemesterperiode() {
        return new Semesterperiode();
    }

    /**
     * Create an instance of {@link Vurdkombforutsetter }
     */
    public Vurdkombforutsetter createVurdkombforutsetter() {
        return new Vurdkombforutsetter();
    }

    /**
     * Create an instance of {@link BasisEmne }
     */
    public BasisEmne createBasisEmne() {
        return new BasisEmne();
    }

    /**
     * Create an instance of {@link ProgramEmne }
     */
    public ProgramEmne createProgramEmne() {
        return new ProgramEmne();
    }

    /**
     * Create an instance of {@link Datoperiode }
     */
    public Datoperiode createDatoperiode() {
        return new Datoperiode();
    }

    /**
     * Create an instance of {@link Planforslag }
     */
    public Planforslag createPlanforslag() {
        return new Planforslag();
    }

    /**
     * Create an instance of {@link KravSammensetting }
     */
    public KravSammensetting createKravSammensetting() {
        // emnekombinasjon starts null and, like terminGjelderFra, must be set before marshalling
        // to produce the required element.
        return new KravSammensetting();
    }

    /**
     * Create an instance of {@link Emnekombinasjon }
     */
    public Emnekombinasjon createEmnekombinasjon() {
        return new Emnekombinasjon();
    }

    /**
     * Create an instance of {@link Redregel }
     */
    public Redregel createRedregel() {
        return new Redregel();
    }

    /**
     * Create an instance of {@link Termin }
     */
    public Termin createTermin() {
        return new Termin();
    }

    /**
     * Create an instance of {@link Sted }
     */
    public Sted createSted() {
        return new Sted();
    }

    /**
     * Create an instance of {@link Fagperson }
     */
    public Fagperson createFagperson() {
        return new Fagperson();
    }

    /**
     * Create an instance of {@link Undervisningstermin }
     */
    public Undervisningstermin createUndervisningstermin() {
        return new Undervisningstermin();
    }

    /**
     * Create an instance of {@link Obligoppgave }
     */
    public Obligoppgave createObligoppgave() {
        // nr starts null; until it is set, the attribute is left out even though the schema marks
        // it required.
        return new Obligoppgave();
    }

    /**
     * Create an instance of {@link InngarIStudieprogram }
     */
    public InngarIStudieprogram createInngarIStudieprogram() {
        return new InngarIStudieprogram();
    }

    /**
     * Create an instance of {@link Personnavn }
     */
    public Personnavn createPersonnavn() {
        return new Personnavn();
    }

}
