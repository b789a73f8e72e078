/*
 * Reads everything a DOMDataStorage holds and prints it to the console, then builds one new Club
 * with its own Stadion and adds it to that same storage. Clubs are printed first, then persons,
 * then matches, each match followed by its players, cards, goals and substitutions. The new club
 * is created only after all printing, so it never appears in this output.
 */
package elnevel;

import be.zenberel.iii.voetbal.bo.Club;
import be.zenberel.iii.voetbal.bo.DOMDataStorage;
import be.zenberel.iii.voetbal.bo.Stadion;
import be.zenberel.iii.voetbal.interfaces.IClub;
import be.zenberel.iii.voetbal.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.interfaces.IKaart;
import be.zenberel.iii.voetbal.interfaces.IMatch;
import be.zenberel.iii.voetbal.interfaces.IPersoon;
import be.zenberel.iii.voetbal.interfaces.IStadion;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.interfaces.IWissel;

/**
 * Main klasse 
 */
public class Main {

    /**
     * Deze methode geeft alle informatie op het scherm en voegt daarna een club toe.
     * @param args
     */
    public static void main(String args[]) {
        // This single instance serves every read below and the final addClub, so the added club
        // goes into the same storage that was just listed.
        DOMDataStorage d = new DOMDataStorage();
        for (IClub club : d.getClubs()) {
            System.out.println("Naam : " + club.getNaam());
            System.out.println("Id " + club.getId());
            System.out.println("Clubkleuren " + club.getClubkleuren());
            System.out.println("Logo " + club.getLogo());
            System.out.println("Website " + club.getWebsite());
        }

        // The count comes from a second getClubs() call, made after the loop has finished.
        System.out.println("Aantal ploegen: " + d.getClubs().size());

        for (IPersoon persoon : d.getPersonen()) {
            System.out.println("id " + persoon.getId());
            System.out.println("naam " + persoon.getNaam());
            System.out.println("foto " + persoon.getFoto());
            System.out.println("nationaliteit " + persoon.getNationalteit());
        }

        // The count covers every IPersoon returned by getPersonen, whatever its subtype.
        System.out.println("Aantal spelers: " + d.getPersonen().size());

        for (IMatch match : d.getMatchen()) {
            System.out.println("Id" + match.getId());
            System.out.println("Speeldag: " + match.getSpeeldag());

            // Both clubs are dereferenced directly, so each match is expected to have a home and
            // an away club set.
            System.out.println("Thuis ploeg: " + match.getThuisploeg().getNaam());
            System.out.println("Uit ploeg: " + match.getUitploeg().getNaam());

            System.out.println("Datum: " + match.getDatum());
            System.out.println("Uur: " + match.getTime());

            System.out.println("Thuisploeg :");
            for (IVoetballer speler : match.getThuisPloegSpelers()) {
                System.out.println("naam " + speler.getNaam());
            }

            System.out.println("Uitspelers: ");
            for (IVoetballer speler : match.getUitPloegSpelers()) {
                System.out.println("naam " + speler.getNaam());
            }

            System.out.println("Kaarten: ");
            for (IKaart kaart : match.getKaarten()) {
                System.out.println("Speler " + kaart.getVoetballer().getNaam() + " kleur: " + kaart.getKleur() + "minuut: " + kaart.getMinuut());
            }

            System.out.println("Doelpunten: ");
            for (IDoelpunt doelpunt : match.getDoelpunten()) {
                System.out.println("Speler " + doelpunt.getVoetballer().getNaam() + " minuut" + doelpunt.getMinuut());
            }

            System.out.println("Wissels: ");
            for (IWissel wissel : match.getWissels()) {
                // getVoetballerIn() gives the player coming on, while getVoetballer(), inherited
                // from IGebeurtenis, gives the player going off.
                System.out.println("Speler in: " + wissel.getVoetballerIn().getNaam() + " Speler uit :" + wissel.getVoetballer().getNaam() + " minuut " + wissel.getMinuut());
            }
        }
        IStadion st = new Stadion("Old Trafford", 70000, "The unitedstraat", 1, "Manchester", 5600);

        IClub ploeg = new Club("MANU", "Manchester United", "Rood-Wit", "manutd.jpg", "www.manutd.com", st);

        
        // Per IDataStorage, addClub returns true when it succeeds; that boolean is not used here
        // and nothing is printed after the add.
        d.addClub(ploeg);
    }
}
