/*
 * Uses one JAXBContext for both reading and writing, so the output is produced with the same class
 * mappings that read the input. The event handler is installed before unmarshalling so that each
 * conversion problem is reported and reading carries on. Summary lines are printed first, and the
 * whole tree is marshalled back last.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import no.quasato.fsws.studinfo.data.BasisEmne;
import no.quasato.fsws.studinfo.data.Eksamensdel;
import no.quasato.fsws.studinfo.data.Eksamensordning;
import no.quasato.fsws.studinfo.data.Emne;
import no.quasato.fsws.studinfo.data.FsStudieinfo;
import no.quasato.fsws.studinfo.data.Kurs;
import no.quasato.fsws.studinfo.data.Studieprogram;

/**
 * Reads the fs-studieinfo document named on the command line, prints one line for each
 * studieprogram, kurs and emne, then writes the document back to standard output. Values that
 * could not be read are named on standard error.
 */
public class ReadStudieinfo {

    public static void main(String[] args) throws Exception {
        // The context path is the package name, so JAXB looks for the bound classes in that
        // package.
        JAXBContext context = JAXBContext.newInstance("no.quasato.fsws.studinfo.data");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Returning true tells JAXB to continue after the event, so a value that cannot be
        // converted is left unset and the rest of the document is still read.
        unmarshaller.setEventHandler(event -> {
            System.err.println(event.getMessage());
            return true;
        });
        // args[0] must name a readable file, and the root element must map to FsStudieinfo for the
        // cast to hold.
        FsStudieinfo info = (FsStudieinfo) unmarshaller.unmarshal(new File(args[0]));

        for (Studieprogram program : info.getStudieprogram()) {
            // getVarighet can be null when the value is absent or unreadable, so it is only
            // dereferenced behind the isSet check.
            System.out.println("studieprogram " + program.getStudieprogramkode() + ": " + program.getStudieprogramnavn()
                    + (program.isSetVarighet()
                            ? ", varighet " + program.getVarighet().getNumber() + " " + program.getVarighet().getUnit() : ""));
        }
        for (Kurs kurs : info.getKurs()) {
            System.out.println("kurs " + kurs.getKursid().getKurskode() + ": " + kurs.getKursnavn()
                    + (kurs.isSetFjernundervisning() ? ", fjernundervisning " + kurs.isFjernundervisning() : ""));
        }
        for (BasisEmne emne : info.getEmne()) {
            System.out.print("emne " + emne.getEmneid().getEmnekode() + ": " + emne.getEmnenavn());
            // Entries that are plain BasisEmne instances print only their code and name.
            if (emne instanceof Emne) {
                for (Eksamensordning ordning : ((Emne) emne).getEksamensordning()) {
                    for (Eksamensdel del : ordning.getEksamensdel()) {
                        if (del.isSetDatoEksamen()) {
                            // LocalDate.toString gives the ISO form, so a document value
                            // "14.12.2010" prints as "2010-12-14".
                            System.out.print(", eksamen " + del.getDatoEksamen().getDate());
                        }
                    }
                }
            }
            // The dates above use print, so they all stay on the emne's line, and this call ends
            // that line.
            System.out.println();
        }

        Marshaller marshaller = context.createMarshaller();
        // This only indents the output, while the adapted values are still written in their schema
        // text forms.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(info, System.out);
    }

}
