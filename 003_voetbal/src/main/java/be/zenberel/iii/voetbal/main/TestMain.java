/*
 * Console run through the data layer: it gets the storage implementation from the factory by class
 * name, then calls its query methods one by one and prints each result field by field. The ids are
 * fixed (ROE, KOENPLATTEAU, match numbers 1 and 5) and results are used without null checks, so
 * every call in turn must succeed for the run to reach the end.
 */
package be.zenberel.iii.voetbal.main;

import be.zenberel.iii.voetbal.datalaag.interfaces.AbstractDataStorageFabriek;
import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;
import be.zenberel.iii.voetbal.datalaag.interfaces.IScheidsrechter;
import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;

import java.util.List;
import java.util.Map;

public class TestMain
{
    public static void main(String[] args)
    {
        try
        {
            // The factory keeps the first instance it creates, so this class name only counts on
            // the first call in a JVM; it must name a class with a public no-argument constructor
            // that implements IDataStorage.
            IDataStorage data = AbstractDataStorageFabriek.newInstance("be.zenberel.iii.voetbal.datalaag.bo.JDBCDataStorage");
            if (data != null)
                System.out.println("data is niet null");
            else System.out.println("data is null");
            //getclubs
            for (IClub club : data.getClubs())
            {
                // Only the club's own fields are printed here; stadium and players are shown in
                // the single-club section below.
                System.out.println("Naam : " + club.getNaam());
                System.out.println("Id " + club.getId());
                System.out.println("Clubkleuren " + club.getClubkleuren());
                System.out.println("Logo " + club.getLogo());
                System.out.println("Website " + club.getWebsite());
            }

            //getStadion
            IStadion stadion=data.getStadion("ROE");
            System.out.println("Stadion naam: "+stadion.getNaam());
            System.out.println("capaciteit "+stadion.getCapaciteit());
            System.out.println("straat "+stadion.getStraat());
            System.out.println("nummer "+stadion.getNummer());
            System.out.println("gemeente "+stadion.getGemeenteNaam());
            System.out.println("postcode "+stadion.getPostCode());

            //get scheidsrechter
            IScheidsrechter scheids=data.getScheidsrechter(5);
            // The argument is a match number, so this prints the referee who led match 5, not a
            // referee whose id is 5.
            System.out.println("id "+scheids.getId());
            System.out.println("naam "+scheids.getNaam());
            System.out.println("foto "+scheids.getFoto());
            System.out.println("nationaliteit "+scheids.getNationalteit());

            //get club
            IClub club = data.getClub("ROE");
            System.out.println("Naam : " + club.getNaam());
            System.out.println("Id " + club.getId());
            System.out.println("Clubkleuren " + club.getClubkleuren());
            System.out.println("Logo " + club.getLogo());
            System.out.println("Website " + club.getWebsite());
            // Players come back as IPersoon; the cast to IVoetballer for the position throws
            // ClassCastException if one does not implement it, which ends the run in the catch
            // below.
            for(IPersoon persoon:club.getSpelers())
            {
                System.out.println("id "+persoon.getId());
                System.out.println("naam "+persoon.getNaam());
                System.out.println("foto "+persoon.getFoto());
                System.out.println("nationaliteit "+persoon.getNationalteit());
                System.out.println("positie"+((IVoetballer) persoon).getPositie());
            }

            //getVoetballer
            IVoetballer voetballer=data.getVoetballer("KOENPLATTEAU");
            System.out.println("id "+voetballer.getId());
            System.out.println("naam "+voetballer.getNaam());
            System.out.println("foto "+voetballer.getFoto());
            System.out.println("nationaliteit "+voetballer.getNationalteit());
            System.out.println("positie"+voetballer.getPositie());


            //getPloegMatch
            club=data.getPloegMatch(1,"thuis");
            // The locatie argument picks the side: 'thuis' gives the home club of match 1, and the
            // next call with 'uit' gives the away club.
            System.out.println("Naam : " + club.getNaam());
            System.out.println("Id " + club.getId());
            System.out.println("Clubkleuren " + club.getClubkleuren());
            System.out.println("Logo " + club.getLogo());
            System.out.println("Website " + club.getWebsite());

            //getPloegMatch
            club=data.getPloegMatch(1,"uit");
            System.out.println("Naam : " + club.getNaam());
            System.out.println("Id " + club.getId());
            System.out.println("Clubkleuren " + club.getClubkleuren());
            System.out.println("Logo " + club.getLogo());
            System.out.println("Website " + club.getWebsite());

            //getMatchen
            for (Map.Entry<Integer, List<IMatch>> m : data.getMatchen().entrySet())
            {
                // Keys are match days; HashMap iteration order is not defined, so days need not
                // print in ascending order.
                System.out.println("Speeldag: "+m.getKey());
                for (IMatch match : m.getValue())
                {
                    // Both clubs must be set for every match in the map, or a NullPointerException
                    // stops the run before the single-match section.
                    System.out.println("Naam thuis" + match.getThuisploeg().getId());
                    System.out.println("Naam uit" + match.getUitploeg().getId());
                    System.out.println("Datum" + match.getDatum());
                    System.out.println("Uur" + match.getTime());
                    System.out.println("Aantal Toeschouwers: " + match.getAantalToeschouwers());
                }
            }
            System.out.println("\n\n");
            //getMatch
            IMatch match=data.getMatch(1);
            // Match 1 is fetched again on its own by number, printing the same fields as in the
            // grouped listing.
            System.out.println("Naam thuis" + match.getThuisploeg().getId());
            System.out.println("Naam uit" + match.getUitploeg().getId());
            System.out.println("Datum" + match.getDatum());
            System.out.println("Uur" + match.getTime());
            System.out.println("Aantal Toeschouwers: " + match.getAantalToeschouwers());
            System.out.println("\n\n");

        } catch (Exception ex)
        {
            // One catch covers every call, including AbstractDataStorageException from the factory
            // and JDBCException from queries, so output simply stops at the first failure.
            ex.printStackTrace();
        }
    }

}
