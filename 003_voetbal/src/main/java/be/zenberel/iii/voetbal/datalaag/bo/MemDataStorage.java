/*
 * Holds a fixed football data set in memory and answers the IDataStorage queries from it: clubs,
 * stadiums, referees, players, 48 matches and the links between them. The constructor fills every
 * map in one pass; afterwards the query methods only read, and addMatch is the one method that
 * writes. Entities live once in clubs, stadions, personen and matchen, while matchthuis, matchuit,
 * matchscheidsrechter and spelerclub hold only string keys, so a linked lookup is two map reads,
 * such as match id to club code to IClub. A key missing at either step makes these lookups return
 * null.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.datalaag.interfaces.IKaart;
import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;
import be.zenberel.iii.voetbal.datalaag.interfaces.IScheidsrechter;
import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.datalaag.interfaces.IWissel;
import be.zenberel.iii.voetbal.datalaag.interfaces.JDBCException;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every query declares JDBCException, but no body here throws it. What can leave these methods are
 * runtime exceptions: UnsupportedOperationException from the bodies that throw it,
 * ClassCastException from the casts in getScheidsrechter and getVoetballer, and
 * NullPointerException from getPloegMatch when locatie is null. A caller that catches only
 * JDBCException will not catch any of these.
 */
public class MemDataStorage implements IDataStorage {

    /**
     * Maps a club code to its club. The codes are short upper-case tags, mostly three letters but
     * "STVV" has four, so code must not assume a fixed length. The same codes are the keys of
     * stadions and the values of matchthuis, matchuit and spelerclub. A code used there but
     * missing here makes getPloegMatch return null. The map is filled only in the constructor, and
     * getClubs hands out its live values view.
     */
    private HashMap<String, IClub> clubs;
    /**
     * Keyed by the club codes of clubs, not by any stadium id, so getStadion expects a club code.
     * Every one of the sixteen codes in clubs has an entry here and no other key does, so a code
     * read from matchthuis can be passed straight to getStadion to reach the home ground's data.
     */
    private HashMap<String, IStadion> stadions;
    /**
     * One map for referees and players alike. In the entries built here the key is the same string
     * passed to the object as its id, and it keeps accents, hyphens and letter order exactly as
     * typed. Because both kinds share the map, getScheidsrechter and getVoetballer must cast what
     * they find, and an id of the wrong kind reaches the cast instead of giving null.
     */
    private HashMap<String, IPersoon> personen;
    /**
     * Maps match id to match: ids 1 to 48 from the constructor, plus any added by addMatch. Only
     * getMatch and getMatchen read this map. The three maps below use the same ids but are filled
     * by separate puts, so an id can be present here and absent there, and the reverse also holds.
     */
    private HashMap<Integer, IMatch> matchen;
    /**
     * Maps match id to the away club's code. getPloegMatch reads this map for every locatie other
     * than exactly "thuis", so a misspelt locatie silently lands here.
     */
    private HashMap<Integer, String> matchuit;
    /**
     * Maps match id to the home club's code. getPloegMatch reads it only when locatie equals
     * "thuis", case included.
     */
    private HashMap<Integer, String> matchthuis;
    /**
     * Maps match id to a personen key. Each key stored here belongs to a Scheidsrechter entry, so
     * the cast in getScheidsrechter succeeds for ids 1 to 48. One referee key can serve several
     * matches: the key stored for match 1 is stored again for matches 17 and 47.
     */
    private HashMap<Integer, String> matchscheidsrechter;
    /**
     * Maps player id to club code, so each player has at most one club; a second put for the same
     * player replaces the first. getSpelers finds a club's squad by scanning every entry, so its
     * cost grows with the total number of players, not with the size of one club.
     */
    private HashMap<String,String> spelerclub;

    /**
     * Builds all data eagerly, so the cost is paid once and each later query is a map read. Each
     * Club and Voetballer receives this storage while the constructor is still running. If their
     * own constructors read from it at once, they would see only the maps filled so far, for
     * example an empty matchen, since matches are put last.
     */
    public MemDataStorage(){
        // Used only for the match dates inside the try below. SimpleDateFormat is lenient by
        // default, so a day 31 in a 30-day month rolls into the next month instead of failing;
        // only text that does not fit the dd/MM/yyyy shape raises ParseException. The result is
        // local midnight of that day in the default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        // Parses a clock time alone, so the returned Date falls on the epoch day in the default
        // time zone. getTime gives its milliseconds and new Time keeps them. In a UTC default zone
        // "20:30:00" gives 20.5 × 3,600,000 = 73,800,000 ms and "18:00:00" gives 64,800,000 ms. HH
        // is the 0–23 hour, so "20:00:00" is evening, not a 12-hour value.
        SimpleDateFormat timeformat = new SimpleDateFormat("HH:mm:ss");        
        // Each map is a new, empty HashMap owned by this instance, so two MemDataStorage objects
        // hold independent copies of the data. A match passed to addMatch on one instance is not
        // visible through another.
        clubs = new HashMap<String,IClub>();
        stadions = new HashMap<String,IStadion>();
        personen = new HashMap<String,IPersoon>();
        matchen = new HashMap<Integer,IMatch>();
        matchuit = new HashMap<Integer,String>();
        matchthuis = new HashMap<Integer,String>();
        matchscheidsrechter = new HashMap<Integer,String>();
        spelerclub = new HashMap<String,String>();

        // Each Club gets this storage plus its code, and in all sixteen lines the code passed to
        // the Club is the same string as its map key. Insertion order has no effect on the result:
        // getClubs iterates in the HashMap's own order, not in the order written here.
        clubs.put("AND",new Club(this,"AND", "RSC Anderlecht", "Paars-Wit", "anderlecht.jpg", "www.rsca.be"));
        clubs.put("CER",new Club(this, "CER", "Cercle Brugge", "Groen-Zwart","cercle.jpg","www.cerclebrugge.be"));
        clubs.put("CHA",new Club(this,"CHA", "Sporting Charleroi", "Zwart-Wit", "charleroi.jpg","www.sporting-charleroi.be"));
        clubs.put("CLU",new Club(this,"CLU", "Club Brugge","Blauw-Zwart","club.jpg","www.clubbrugge.be"));
        clubs.put("GNK",new Club(this, "GNK", "Racing Genk","Blauw-Wit","genk.jpg","www.krcgenk.be"));
        clubs.put("GNT",new Club(this,"GNT","AA Gent","Blauw-Wit","gent.jpg","www.kaagent.be"));
        clubs.put("GBA", new Club(this, "GBA", "Germinal Beerschot", "Paars-Geel", "gba.jpg", "www.germinal-beerschot.be"));
        clubs.put("KOR", new Club(this, "KOR", "KV Kortrijk", "Rood-Wit", "kortrijk.jpg", "www.kvkortrijk.be"));
        clubs.put("LOK", new Club(this, "LOK", "Lokeren", "Zwart-Geel-Wit", "lokeren.jpg", "www.sporting.be"));
        clubs.put("KVM", new Club(this,"KVM","KV Mechelen","Geel-Rood","mechelen.jpg","www.kvmechelen.be"));
        clubs.put("MOE", new Club(this,"MOE","Moeskroen","Rood-Wit","moeskroen.jpg","www.excelsior.be"));
        clubs.put("ROE", new Club(this,"ROE","Roeselare","Zwart-Wit","roeselare.jpg","www.ksvroeselare.be"));
        // The only four-letter code. matchthuis, matchuit and spelerclub all use this same "STVV"
        // string, so the whole code stays consistent only as long as each of those maps uses it
        // unchanged.
        clubs.put("STVV", new Club(this, "STVV", "Sint-Truiden", "Blauw-Geel","sinttruiden.jpg","www.stvv.com"));
        clubs.put("STA", new Club(this,"STA","Standard","Rood-Wit","standard.jpg","www.standardliege.be"));
        clubs.put("WES", new Club(this, "WES", "Westerlo","Geel-Blauw","westerlo.jpg","www.kvcwesterlo.be"));
        clubs.put("ZWA", new Club(this, "ZWA", "Zulte Waregem","Groen-Rood", "zulte.jpg","www.svzw.be"));
        
        // Sixteen stadium entries, one for each club code above. Stadion is not given this
        // storage, unlike Club and Voetballer, so a stadium object holds no link back to the maps.
        // The numbers in the arguments are passed through unchanged; nothing in this class reads
        // them.
        stadions.put("AND", new Stadion("Constant Vanden Stock-stadion",26361,"Theo Verbeeklaan",2,"Brussel",1070));
        // CER and CLU get Stadion objects built from identical arguments, but each line calls new,
        // so they are two distinct objects. A comparison with == tells them apart even though
        // their data are the same.
        stadions.put("CER", new Stadion("Jan Breydelstadion",29042,"Olympialaan",74,"Brugge",8200));
        stadions.put("CHA", new Stadion("Stade du Pays de Charleroi",24891,"Boulevard ZoÃ© Drion",19,"Charleroi",6000));
        // Second object with the same data as the CER entry. getStadion("CLU") and
        // getStadion("CER") return different instances, so code that wants to know whether two
        // clubs share a ground must compare fields, not references.
        stadions.put("CLU", new Stadion("Jan Breydelstadion",29042,"Olympialaan",74,"Brugge",8200));
        stadions.put("GNK", new Stadion("Cristal Arena",24604,"Stadionplein",4,"Genk",3600));
        stadions.put("GNT", new Stadion("Jules Ottenstadion",12919,"Bruiloftstraat",42,"Gentbrugge",9050));
        stadions.put("GBA", new Stadion("Olympisch Stadion", 12770, "Atletenstraat", 80, "Antwerpen", 2020));
        stadions.put("KOR", new Stadion("Guldensporenstadion", 9399, "Meensesteenweg", 84, "Kortrijk", 8500));
        stadions.put("LOK", new Stadion("Daknamstadion", 9560, "Daknamstraat", 91, "Lokeren", 9160));
        stadions.put("KVM", new Stadion("Achter de Kazerne",13123,"Kleine Nieuwendijk",53,"Mechelen",2800));
        stadions.put("MOE", new Stadion("Le Canonnier",10571,"Rue du Stade",33,"Moeskroen",7700));
        stadions.put("ROE", new Stadion("Schierveldestadion",9653,"Dikmuidsesteenweg",374,"Roeselare",8800));
        stadions.put("STVV", new Stadion("Staaien",12100,"Tiensesteenweg",223,"Sint-Truiden",3800));
        stadions.put("STA", new Stadion("Maurice Dufrasne stadion", 30023, "Rue de la Centrale", 2, "Luik", 4000));
        stadions.put("WES", new Stadion("Het Kuipje",7982,"De Merodedreef",189,"Westerlo",2260));
        stadions.put("ZWA", new Stadion("Regenboogstadion", 8500, "Kastanjelaan", 75, "Waregem", 9870));

        // Referee entries take an id, an image name, a display name and a three-letter tag, and no
        // storage reference. Here the key, the id and the stem of the image name are one string,
        // so the image name can be derived from the key. Player entries further down break that
        // pattern in places, so derivation is not safe for players.
        personen.put("FREDERIKGELDHOF", new Scheidsrechter("FREDERIKGELDHOF", "FREDERIKGELDHOF.jpg", "Frederik Geldhof", "BEL"));
        personen.put("LUCWOUTERS", new Scheidsrechter("LUCWOUTERS", "LUCWOUTERS.jpg", "Luc Wouters", "BEL"));
        personen.put("JOERIVANDEVELDE", new Scheidsrechter("JOERIVANDEVELDE", "JOERIVANDEVELDE.jpg", "Joeri Van De Velde", "BEL"));
        personen.put("CLAUDEBOURDOUXHE", new Scheidsrechter("CLAUDEBOURDOUXHE", "CLAUDEBOURDOUXHE.jpg", "Claude Bourdouxhe", "BEL"));
        personen.put("JEROMEEFONGNZOLO", new Scheidsrechter("JEROMEEFONGNZOLO", "JEROMEEFONGNZOLO.jpg", "Jerome Efong Nzolo", "BEL"));

        personen.put("PAULALLAERTS", new Scheidsrechter("PAULALLAERTS", "PAULALLAERTS.jpg", "Paul Allaerts", "BEL"));
        personen.put("PETERVERVECKEN", new Scheidsrechter("PETERVERVECKEN", "PETERVERVECKEN.jpg", "Peter Vervecken", "BEL"));
        personen.put("SEBASTIENDELFERIERE", new Scheidsrechter("SEBASTIENDELFERIERE", "SEBASTIENDELFERIERE.jpg", "Sebastien Delferiere", "BEL"));
        personen.put("SERGEGUMIENNY", new Scheidsrechter("SERGEGUMIENNY", "SERGEGUMIENNY.jpg", "Serge Gumienny", "BEL"));
        personen.put("STEPHANEBREDA", new Scheidsrechter("STEPHANEBREDA", "STEPHANEBREDA.jpg", "Stéphane Breda", "BEL"));

        personen.put("ALEXANDREBOUCAUT", new Scheidsrechter("ALEXANDREBOUCAUT", "ALEXANDREBOUCAUT.jpg", "Alexandre Boucaut", "BEL"));
        personen.put("TIMPOTS", new Scheidsrechter("TIMPOTS", "TIMPOTS.jpg", "Tim Pots", "BEL"));
        personen.put("SAMLOEMAN", new Scheidsrechter("SAMLOEMAN", "SAMLOEMAN.jpg", "Sam Loeman", "BEL"));
        personen.put("CHRISTOPHEDELACOUR", new Scheidsrechter("CHRISTOPHEDELACOUR", "CHRISTOPHEDELACOUR.jpg", "Christophe Delacour", "BEL"));
        personen.put("CHRISTOFVIRANT", new Scheidsrechter("CHRISTOFVIRANT", "CHRISTOFVIRANT.jpg", "Christof Virant", "BEL"));

        personen.put("CHRISTOFDIERICK", new Scheidsrechter("CHRISTOFDIERICK", "CHRISTOFDIERICK.jpg", "Christof Dierick", "BEL"));
        // This key contains a hyphen. The referee map uses the same hyphenated string for matches
        // 16 and 24, so a lookup with the hyphen dropped returns null from getScheidsrechter.
        personen.put("JEAN-BAPTISTBULTYNCK", new Scheidsrechter("JEAN-BAPTISTBULTYNCK", "JEAN-BAPTISTBULTYNCK.jpg", "Jean-Baptist Bultynck", "BEL"));
        personen.put("PHILIPPEFLAMENT", new Scheidsrechter("PHILIPPEFLAMENT", "PHILIPPEFLAMENT.jpg", "Philippe Flament", "BEL"));
        personen.put("FRANKDEBLEECKERE", new Scheidsrechter("FRANKDEBLEECKERE", "FRANKDEBLEECKERE.jpg", "Frank De Bleeckere", "BEL"));
        personen.put("JOHANVERBIST", new Scheidsrechter("JOHANVERBIST","JOHANVERBIST.jpg", "Johan Verbist", "BEL"));
        personen.put("GERDBYLOIS", new Scheidsrechter("GERDBYLOIS","GERDBYLOIS.jpg", "Gerd Bylois", "BEL"));
        // The only referee entry here whose last argument is "NED" rather than "BEL". It is the
        // referee key stored for match 48, so getScheidsrechter(48) returns this object.
        personen.put("PIETERVINK", new Scheidsrechter("PIETERVINK","PIETERVINK.jpg", "Pieter Vink", "NED"));
        personen.put("GEERTBARBRY", new Scheidsrechter("GEERTBARBRY","GEERTBARBRY.jpg", "Geert Barbry", "BEL"));
        personen.put("LAURENTCOLEMONTS", new Scheidsrechter("LAURENTCOLEMONTS","LAURENTCOLEMONTS.jpg", "Laurent Colemonts", "BEL"));
        // Players start here. Voetballer gets this storage, the id, an image name, a display name,
        // a three-letter tag and, in these entries, one of the words Doelman, Verdediger,
        // Middenvelder or Aanvaller. A player's club is not set on this line; only spelerclub
        // links a player to a club.
        personen.put("DANIELZITKA", new Voetballer(this, "DANIELZITKA", "DANIELZITKA.jpg", "Daniel Zitka", "CSZ", "Doelman"));
        personen.put("ONDREJMAZUCH", new Voetballer(this, "ONDREJMAZUCH", "ONDREJMAZUCH.jpg", "Ondrej Mazuch", "CZS", "Verdediger"));
        // A Scheidsrechter put placed among player puts. Placement has no effect in a HashMap; the
        // class constructed decides the kind. This is the referee key stored for match 34.
        personen.put("GUNTERBOELEN", new Scheidsrechter("GUNTERBOELEN","GUNTERBOELEN.jpg", "Gunter Boelen", "BEL"));
        personen.put("OLIVIERDESCHACHT", new Voetballer(this, "OLIVIERDESCHACHT", "OLIVIERDESCHACHT.jpg", "Olivier Deschacht", "BEL", "Verdediger"));
        personen.put("ARNOLDKRUISWIJK", new Voetballer(this, "ARNOLDKRUISWIJK", "ARNOLDKRUISWIJK.jpg", "Arnold Kruiswijk", "NED", "Verdediger"));
        personen.put("LUCASBIGLIA", new Voetballer(this, "LUCASBIGLIA", "LUCASBIGLIA.jpg", "Lucas Biglia", "ARG", "Middenvelder"));
        personen.put("JELLEVANDAMME", new Voetballer(this,"JELLEVANDAMME", "JELLEVANDAMME.jpg", "Jelle Van Damme", "BEL", "Verdediger"));
        personen.put("JANPOLAK", new Voetballer(this, "JANPOLAK", "JANPOLAK.jpg", "Jan Polak", "CZS", "Middenvelder"));
        personen.put("MATIASSUAREZ", new Voetballer(this, "MATIASSUAREZ", "MATIASSUAREZ.jpg", "Matias Suarez", "ARG", "Aanvaller"));
        personen.put("RUBENILSONKANU", new Voetballer(this, "RUBENILSONKANU", "RUBENILSONKANU.jpg", "Rubenilson Kanu", "BRA", "Aanvaller"));
        personen.put("MBARKBOUSSOUFA", new Voetballer(this, "MBARKBOUSSOUFA", "MBARKBOUSSOUFA.jpg", "Mbark Boussoufa", "MAR", "Middenvelder"));
        personen.put("THOMASCHATELLE", new Voetballer(this, "THOMASCHATELLE", "THOMASCHATELLE.jpg", "Thomas Chatelle", "BEL", "Middenvelder"));
        personen.put("JONATHANLEGEAR", new Voetballer(this, "JONATHANLEGEAR", "JONATHANLEGEAR.jpg", "Jonathan Legear", "BEL", "Middenvelder"));
        personen.put("CHEIKHOUKOUYATE", new Voetballer(this, "CHEIKHOUKOUYATE", "CHEIKHOUKOUYAT.jpg", "Cheikhou Kouyat\u201a", "SEN", "Middenvelder"));
        personen.put("NICOLASFRUTOS", new Voetballer(this, "NICOLASFRUTOS", "NICOLASFRUTOS.jpg", "Nicolas Frutos", "ARG", "Aanvaller"));
        personen.put("OLEKSANDRJAKOVENKO", new Voetballer(this, "OLEKSANDRJAKOVENKO", "OLEKSANDRJAKOVENKO.jpg", "Oleksandr Jakovenko", "OEK", "Middenvelder"));
        personen.put("TOMDESUTTER", new Voetballer(this, "TOMDESUTTER", "TOMDESUTTER.jpg", "Tom De Sutter", "BEL", "Aanvaller"));
        personen.put("DAVYSCHOLLEN", new Voetballer(this, "DAVYSCHOLLEN", "DAVYSCHOLLEN.jpg", "Davy Schollen", "BEL", "Doelman"));
        personen.put("ROLANDJUHASZ", new Voetballer(this, "ROLANDJUHASZ", "ROLANDJUHASZ.jpg", "Roland Juhasz", "HNG", "Verdediger"));
        personen.put("SILVIOPROTO", new Voetballer(this, "SILVIOPROTO", "SILVIOPROTO.jpg", "Silvio Proto", "BEL", "Doelman"));
        personen.put("SEBASTIENBRUZZESE", new Voetballer(this, "SEBASTIENBRUZZESE", "SEBASTIENBRUZZESE.jpg", "Sebastien Bruzzese", "BEL", "Doelman"));
        personen.put("VICTORBERNARDEZ", new Voetballer(this, "VICTORBERNARDEZ", "VICTORBERNARDEZ.jpg", "Victor Bernardez", "HND", "Verdediger"));
        personen.put("MARCINWASILEWSKI", new Voetballer(this, "MARCINWASILEWSKI", "MARCINWASILEWSKI.jpg", "Marcin Wasilewski", "POL", "Verdediger"));
        personen.put("MICHAELCORDIER", new Voetballer(this, "MICHAELCORDIER", "MICHAELCORDIER.jpg", "Michael Cordier", "BEL", "Doelman"));
        personen.put("GUILLAUMEGILLET", new Voetballer(this, "GUILLAUMEGILLET", "GUILLAUMEGILLET.jpg", "Guillaume Gillet", "BEL", "Verdediger"));
        personen.put("ROMELOLUKAKU", new Voetballer(this, "ROMELOLUKAKU", "ROMELOLUKAKU.jpg", "Romelo Lukaku", "BEL", "Aanvaller"));
        personen.put("REYNALDO", new Voetballer(this, "REYNALDO", "REYNALDO.jpg", "Reynaldo", "BRA","Middenvelder"));
        personen.put("NEMANJARNIC", new Voetballer(this, "NEMANJARNIC", "NEMANJARNIC.jpg", "Nemanja Rnic", "SER", "Verdediger"));
        personen.put("BAKARYSARE", new Voetballer(this, "BAKARYSARE", "BAKARYSARE.jpg", "Bakary Sare", "BEL", "Middenvelder"));
        // The display name ends in a space and is stored that way. Comparing it by equals with the
        // same name without the space gives false, so callers that match players by display name
        // need to trim first. Several later entries end in a space too.
        personen.put("STIJNSTIJNEN", new Voetballer(this, "STIJNSTIJNEN", "STIJNSTIJNEN.jpg", "Stijn Stijnen ", "BEL", "Doelman"));
        personen.put("JAREDJEFFREY", new Voetballer(this, "JAREDJEFFREY", "JAREDJEFFREY.jpg", "Jared Jeffrey", "USA", "Middenvelder"));
        personen.put("CARLHOEFKENS", new Voetballer(this, "CARLHOEFKENS", "CARLHOEFKENS.jpg", "Carl Hoefkens", "BEL", "Verdediger"));
        personen.put("MICHAELKLUKOWSKI", new Voetballer(this, "MICHAELKLUKOWSKI", "MICHAELKLUKOWSKI.jpg", "Michael Klukowski", "CAN", "Verdediger"));
        personen.put("KOENDAERDEN", new Voetballer(this, "KOENDAERDEN", "KOENDAERDEN.jpg", "Koen Daerden", "BEL", "Middenvelder"));
        personen.put("NABILDIRAR", new Voetballer(this, "NABILDIRAR", "NABILDIRAR.jpg", "Nabil Dirar", "BEL", "Middenvelder"));
        personen.put("DUSANDOKIC", new Voetballer(this, "DUSANDOKIC", "DUSANDOKIC.jpg", "Dusan Dokic", "SER", "Aanvaller"));
        personen.put("WESLEYSONCK", new Voetballer(this, "WESLEYSONCK", "WESLEYSONCK.jpg", "Wesley Sonck", "BEL", "Aanvaller"));
        personen.put("JONATHANBLONDEL", new Voetballer(this, "JONATHANBLONDEL", "JONATHANBLONDEL.jpg", "Jonathan Blondel", "BEL", "Middenvelder"));
        personen.put("GEERTDEVLIEGER", new Voetballer(this, "GEERTDEVLIEGER", "GEERTDEVLIEGER.jpg", "Geert De Vlieger", "BEL", "Doelman"));
        personen.put("JEROENSIMAEYS", new Voetballer(this, "JEROENSIMAEYS", "JEROENSIMAEYS.jpg", "Jeroen Simaeys", "BEL", "Verdediger"));
        personen.put("JOSEPHAKPALA", new Voetballer(this, "JOSEPHAKPALA", "JOSEPHAKPALA.jpg", "Joseph Akpala", "NIG", "Aanvaller"));
        personen.put("CLEBERSONDA", new Voetballer(this, "CLEBERSONDA", "CLEBERSONDA.jpg", "Cleber Sonda", "BRA", "Verdediger"));
        personen.put("RYANDONK", new Voetballer(this, "RYANDONK", "RYANDONK.jpg", "Ryan Donk", "NED", "Verdediger"));
        personen.put("DANIELCHAVEZ", new Voetballer(this, "DANIELCHAVEZ", "DANIELCHAVEZ.jpg", "Daniël Chavez", "PER", "Aanvaller"));
        personen.put("RONALDVARGAS", new Voetballer(this, "RONALDVARGAS", "RONALDVARGAS.jpg", "Ronald Vargas", "VEN", "Middenvelder"));
        personen.put("JORNVERMEULEN", new Voetballer(this, "JORNVERMEULEN", "JORNVERMEULEN.jpg", "Jorn Vermeulen", "BEL", "Verdediger"));
        personen.put("KARELGERAERTS", new Voetballer(this, "KARELGERAERTS", "KARELGERAERTS.jpg", "Karel Geraerts", "BEL", "Middenvelder"));
        personen.put("YVESLENAERTS", new Voetballer(this, "YVESLENAERTS", "YVESLENAERTS.jpg", "Yves Lenaerts", "BEL", "Doelman"));
        personen.put("ROYMEEUS", new Voetballer(this, "ROYMEEUS", "ROYMEEUS.jpg", "Roy Meeus", "BEL", "Middenvelder"));
        personen.put("GERTJANDEMETS", new Voetballer(this, "GERTJANDEMETS", "GERTJANDEMETS.jpg", "Gertjan De Mets", "BEL", "Verdediger"));
        personen.put("ANTOLINALCARAZ", new Voetballer(this, "ANTOLINALCARAZ", "ANTOLINALCARAZ.jpg", "Antolin Alcaraz", "PAR", "Verdediger"));
        // The image name adds a hyphen the key does not have. Image names are separate literals,
        // not built from keys, so code that forms an image path as key plus ".jpg" misses this
        // file; it must use the image name the object was given.
        personen.put("VADISODJIDJAOFOE", new Voetballer(this, "VADISODJIDJAOFOE", "VADISODJIDJA-OFOE.jpg", "Vadis Odjidja-Ofoe", "BEL", "Middenvelder"));
        personen.put("IVANPERISIC", new Voetballer(this, "IVANPERISIC", "IVANPERISIC.jpg", "Ivan Perisic", "KRO", "Middenvelder"));
        personen.put("MOHAMEDDAHMANE", new Voetballer(this, "MOHAMEDDAHMANE", "MOHAMEDDAHMANE.jpg", "Mohamed Dahmane", "FRA", "Aanvaller"));
        personen.put("DORGEKOUEMAHA", new Voetballer(this, "DORGEKOUEMAHA", "DORGEKOUEMAHA.jpg", "Dorge Kouemaha", "KAM", "Aanvaller"));
        personen.put("MARKVOLDERS", new Voetballer(this, "MARKVOLDERS", "MARKVOLDERS.jpg", "Mark Volders", "BEL", "Doelman"));
        personen.put("CARLOSDAVIDMORENOHERNANDEZ", new Voetballer(this, "CARLOSDAVIDMORENOHERNANDEZ", "CARLOSDAVIDMORENOHERNANDEZ.jpg", "Carlos David Moreno Hernandez", "SPA", "Verdediger"));
        personen.put("SYLVAINBERTON", new Voetballer(this, "SYLVAINBERTON", "SYLVAINBERTON.jpg", "Sylvain Berton", "BEL", "Verdediger"));
        personen.put("MAMADOUDIAKITE", new Voetballer(this, "MAMADOUDIAKITE", "MAMADOUDIAKITE.jpg", "Mamadou Diakité", "FRA", "Middenvelder"));
        personen.put("CHEMCEDINEELARAICHI", new Voetballer(this, "CHEMCEDINEELARAICHI", "CHEMCEDINEELARAICHI.jpg", "Chemcedine El Araichi", "BEL", "Verdediger"));
        personen.put("ALEJANDROCORTELL", new Voetballer(this, "ALEJANDROCORTELL", "ALEJANDROCORTELL.jpg", "Alejandro Cortell", "BEL", "Aanvaller"));

        // This key contains a hyphen, and the spelerclub entry for this player uses the same
        // hyphenated string. Both maps must be edited together if the key ever changes, or
        // getSpelers adds null for it.
        personen.put("MATHIEUASSOU-EKOTTO", new Voetballer(this, "MATHIEUASSOU-EKOTTO", "MATHIEUASSOU-EKOTTO.jpg", "Mathieu Assou-Ekotto", "FRA", "Middenvelder"));
        personen.put("OKWUNWANNEJAYCEE", new Voetballer(this, "OKWUNWANNEJAYCEE", "OKWUNWANNEJAYCEE.jpg", "Okwunwanne Jaycee", "NIG", "Aanvaller"));
        personen.put("WALTERBASEGGIO", new Voetballer(this, "WALTERBASEGGIO", "WALTERBASEGGIO.jpg", "Walter Baseggio ", "BEL", "Middenvelder"));
        personen.put("ZVONIMIRDERANJA", new Voetballer(this, "ZVONIMIRDERANJA", "ZVONIMIRDERANJA.jpg", "Zvonimir Deranja", "KRO", "Aanvaller"));
        personen.put("THOMASHOVINE", new Voetballer(this, "THOMASHOVINE", "THOMASHOVINE.jpg", "Thomas Hovine", "BEL", "Middenvelder"));
        personen.put("DAANVANGYSEGHEM", new Voetballer(this, "DAANVANGYSEGHEM", "DAANVANGIJSEGHEM.jpg", "Daan Van Gijseghem", "BEL", "Verdediger"));
        personen.put("MAXIMELESTIENNE", new Voetballer(this, "MAXIMELESTIENNE", "MAXIMELESTIENNE.jpg", "Maxime Lestienne", "BEL", "Middenvelder"));
        personen.put("JONATHANWALASIAK", new Voetballer(this, "JONATHANWALASIAK", "JONATHANWALASIAK.jpg", "Jonathan Walasiak", "BEL", "Middenvelder"));
    
        personen.put("BASTIENCHANTRY", new Voetballer(this, "BASTIENCHANTRY", "BASTIENCHANTRY.jpg", "Bastien Chantry", "BEL", "Verdediger"));
        personen.put("GONZAGUEVANDOOREN", new Voetballer(this, "GONZAGUEVANDOOREN", "GONZAGUEVANDOOREN.jpg", "Gonzague Vandooren", "BEL", "Verdediger"));
        // The key keeps an accented capital, while the image name uses a plain letter and a longer
        // name. String equality compares characters exactly, so a lookup with the unaccented
        // spelling returns null. The matching spelerclub key keeps the same accent.
        personen.put("JOSÉANTONIOSALCEDO", new Voetballer(this, "JOSÉANTONIOSALCEDO", "JOSEANTONIOSALCEDOSANCHEZ.jpg", "José Antonio Salcedo Sanchez", "SPA", "Doelman"));
        personen.put("ALEXANDRETEKLAK", new Voetballer(this, "ALEXANDRETEKLAK", "ALEXANDRETEKLAK.jpg", "Alexandre Teklak", "BEL", "Verdediger"));
        personen.put("JANSLOVENCIAK", new Voetballer(this, "JANSLOVENCIAK", "JANSLOVENCIAK.jpg", "Jan Slovenciak", "SER", "Doelman"));
        // Another key with a non-ASCII letter, matched exactly by its spelerclub entry. Source
        // text and any caller must agree on the character, since Java compares the exact chars and
        // applies no accent folding.
        personen.put("GUILLAUMEFRANÇOIS", new Voetballer(this, "GUILLAUMEFRANÇOIS", "GUILLAUMEFRANCOIS.jpg", "Guillaume François", "BEL", "Aanvaller"));
        personen.put("JÉRÉMYSAPINA", new Voetballer(this, "JÉRÉMYSAPINA", "JEREMYSAPINA.jpg", "Jérémy Sapina", "FRA", "Verdediger"));
        personen.put("JONATHANJUNCAL", new Voetballer(this, "JONATHANJUNCAL", "JONATANASPASJUNCAL.jpg", "Jonatan Aspas Juncal", "SPA", "Middenvelder"));
        personen.put("IDIROUALI", new Voetballer(this, "IDIROUALI", "IDIROUALI.jpg", "Idir Ouali", "ALG", "Middenvelder"));
        personen.put("ASANDASISHUBA", new Voetballer(this, "ASANDASISHUBA", "ASANDASISHUBA.jpg", "Asanda Sishuba", "ZAF", "Middenvelder"));
        personen.put("MANUELMICOYEBANA", new Voetballer(this, "MANUELMICOYEBANA", "MANUELMICOYEBANA.jpg", "Manuel Mico Yebana", "SPA", "Verdediger"));
        personen.put("ROBERTMAAH", new Voetballer(this, "ROBERTMAAH", "ROBERTMAAH.jpg", "Robert Maah", "FRA", "Aanvaller"));
        personen.put("TOMMASSOPIERONI", new Voetballer(this, "TOMMASSOPIERONI", "TOMMASSOPIERONI.jpg", "Tommasso Pieroni", "ITA", "Middenvelder"));
        personen.put("ANDRIASCHIFANO", new Voetballer(this, "ANDRIASCHIFANO", "ANDRIASCHIFANO.jpg", "Andria Schifano", "BEL", "Verdediger"));

        personen.put("TOMMUYTERS", new Voetballer(this, "TOMMUYTERS", "TOMMUYTERS.jpg", "Tom Muyters", "BEL", "Doelman"));
        personen.put("WIMMENNES", new Voetballer(this, "WIMMENNES", "WIMMENNES.jpg", "Wim Mennes", "BEL", "Middenvelder"));
        personen.put("VINCENTEUVRARD", new Voetballer(this, "VINCENTEUVRARD", "VINCENTEUVRARD.jpg", "Vincent Euvrard", "BEL", "Verdediger"));
        personen.put("DAANVAESEN", new Voetballer(this, "DAANVAESEN", "DAANVAESEN.jpg", "Daan Vaesen", "BEL", "Verdediger"));
        personen.put("MARIOCANTALUPPI", new Voetballer(this, "MARIOCANTALUPPI", "MARIOCANTALUPPI.jpg", "Mario Cantaluppi", "ZWI", "Verdediger"));
        personen.put("LUDOVICBUYSENS", new Voetballer(this, "LUDOVICBUYSENS", "LUDOVICBUYSENS.jpg", "Ludovic Buysens", "BEL", "Verdediger"));
        personen.put("ALEXDASILVA", new Voetballer(this, "ALEXDASILVA", "ALEXDASILVA.jpg", "Alex Da Silva", "BRA", "Middenvelder"));
        personen.put("DENISODOI", new Voetballer(this, "DENISODOI", "DENISODOI.jpg", "Denis Odoi", "BEL", "Verdediger"));

        personen.put("JONATHANWILMET", new Voetballer(this, "JONATHANWILMET", "JONATHANWILMET.jpg", "Jonathan Wilmet", "BEL", "Aanvaller"));
        personen.put("ISSAMECHARAÏ", new Voetballer(this, "ISSAMECHARAÏ", "ISSAMECHARAI.jpg", "Issame Charaï", "BEL", "Aanvaller"));
        // The key is shorter than the image name and the display name. A lookup built from the
        // display name with spaces removed would miss this entry, so callers should keep the key
        // they were given rather than rebuild it.
        personen.put("HERVEONANA", new Voetballer(this, "HERVEONANA", "HERVENDJANAONANA.jpg", "Hervé Ndjana Onana", "KAM", "Aanvaller"));
        personen.put("CEPHASCHIMEDZA", new Voetballer(this, "CEPHASCHIMEDZA", "CEPHASCHIMEDZA.jpg", "Cephas Chimedza", "ZIM", "Middenvelder"));
        personen.put("MARCWAGEMAKERS", new Voetballer(this, "MARCWAGEMAKERS", "MARCWAGEMAKERS.jpg", "Marc Wagemakers", "BEL", "Verdediger"));
        personen.put("JEROENAPPELTANS", new Voetballer(this, "JEROENAPPELTANS", "JEROENAPPELTANS.jpg", "Jeroen Appeltans", "BEL", "Middenvelder"));
        personen.put("PETERDELORGE", new Voetballer(this, "PETERDELORGE", "PETERDELORGE.jpg", "Peter Delorge", "BEL", "Middenvelder"));
        personen.put("IBRAHIMSIDIBE", new Voetballer(this, "IBRAHIMSIDIBE", "IBRAHIMSIDIBE.jpg", "Ibrahim Sidibe", "SEN", "Aanvaller"));
        personen.put("SIMONMIGNOLET", new Voetballer(this, "SIMONMIGNOLET", "SIMONMIGNOLET.jpg", "Simon Mignolet", "BEL", "Doelman"));
        personen.put("YORICKANTHEUNIS", new Voetballer(this, "YORICKANTHEUNIS", "YORICKANTHEUNIS.jpg", "Yorick Antheunis", "BEL", "Middenvelder"));
        personen.put("GIELDEFERM", new Voetballer(this, "GIELDEFERM", "GIELDEFERM.jpg", "Giel Deferm", "BEL", "Verdediger"));

        personen.put("JURGENSIERENS", new Voetballer(this, "JURGENSIERENS", "JURGENSIERENS.jpg", "Jurgen Sierens ", "BEL", "Doelman"));
        personen.put("DAMIRMIRVIC", new Voetballer(this, "DAMIRMIRVIC", "DAMIRMIRVIC.jpg", "Damir Mirvic", "BOS", "Verdediger"));
        personen.put("ARTUROTENHEUVEL", new Voetballer(this, "ARTUROTENHEUVEL", "ARTUROTENHEUVEL.jpg", "Arturo ten Heuvel", "NED", "Middenvelder"));
        personen.put("SERGIOHELLINGS", new Voetballer(this, "SERGIOHELLINGS", "SERGIOHELLINGS.jpg", "Sergio Hellings", "NED", "Middenvelder"));
        personen.put("BJARNIVIDARSSON", new Voetballer(this, "BJARNIVIDARSSON", "BJARNIVIDARSSON.jpg", "Bjarni Vidarsson", "IJS", "Middenvelder"));
        personen.put("JIMMYMULISA", new Voetballer(this, "JIMMYMULISA", "JIMMYMULISA.jpg", "Jimmy Mulisa", "RWA", "Aanvaller"));
        personen.put("STEFAANTANGHE", new Voetballer(this, "STEFAANTANGHE", "STEFAANTANGHE.jpg", "Stefaan Tanghe", "BEL", "Middenvelder"));
        personen.put("SAMIRELGAAOUIRI", new Voetballer(this, "SAMIRELGAAOUIRI", "SAMIRELGAAOUIRI.jpg", "Samir El Gaaouiri", "MAR", "Middenvelder"));
        personen.put("JOERIDEQUEVY", new Voetballer(this, "JOERIDEQUEVY", "JOERIDEQUEVY.jpg", "Joeri Dequevy", "BEL", "Middenvelder"));
        personen.put("SÖRENDUTOIT", new Voetballer(this, "SÖRENDUTOIT", "SORENDUTOIT.jpg", "Sören Dutoit", "BEL", "Doelman"));
        personen.put("JEREMYHUYGHEBAERT", new Voetballer(this, "JEREMYHUYGHEBAERT", "JEREMYHUYGHEBAERT.jpg", "Jeremy Huyghebaert", "BEL", "Verdediger"));
        personen.put("JEROENVANTHOURNOUT", new Voetballer(this, "JEROENVANTHOURNOUT", "JEROENVANTHOURNOUT.jpg", "Jeroen Vanthournout", "BEL", "Verdediger"));
        personen.put("BARTGOOSSENS", new Voetballer(this, "BARTGOOSSENS", "BARTGOOSSENS.jpg", "Bart Goossens", "BEL", "Verdediger"));
        // The key reverses the order of the two name parts compared with the image name and the
        // display name. A key built from the image stem would not be found here.
        personen.put("JOHNCOLLINS", new Voetballer(this, "JOHNCOLLINS", "COLLINSJOHN.jpg", "Collins John", "NED", "Aanvaller"));
        personen.put("VINCENTPROVOOST", new Voetballer(this, "VINCENTPROVOOST", "VINCENTPROVOOST.jpg", "Vincent Provoost", "BEL", "Middenvelder"));
        personen.put("BARTWINNOCK", new Voetballer(this, "BARTWINNOCK", "BARTWINNOCK.jpg", "Bart Winnock", "BEL", "Verdediger"));
        personen.put("ANTHONYVANLOO", new Voetballer(this, "ANTHONYVANLOO", "ANTHONYVANLOO.jpg", "Anthony Van Loo", "BEL", "Verdediger"));
        personen.put("BRAMVANDENBUSSCHE", new Voetballer(this, "BRAMVANDENBUSSCHE", "BRAMVANDENBUSSCHE.jpg", "Bram Vandenbussche", "BEL", "Verdediger"));
        personen.put("MAHAMADOUDISSA", new Voetballer(this, "MAHAMADOUDISSA", "MAHAMADOUDISSA.jpg", "Mahamadou Dissa", "MAL", "Aanvaller"));
        personen.put("JONATHANBOURDON", new Voetballer(this, "JONATHANBOURDON", "JONATHANBOURDON.jpg", "Jonathan Bourdon", "BEL", "Doelman"));
        personen.put("MICHELTERNEST", new Voetballer(this, "MICHELTERNEST", "MICHELTERNEST.jpg", "Michel Ternest", "BEL", "Aanvaller"));
        personen.put("DARIUSHILLEWAERE", new Voetballer(this, "DARIUSHILLEWAERE", "DARIUSHILLEWAERE.jpg", "Darius Hillewaere", "BEL", "Verdediger"));
        personen.put("STEPANKUCERA", new Voetballer(this, "STEPANKUCERA", "STEPANKUCERA.jpg", "Stepan Kucera", "CSZ", "Verdediger"));
        personen.put("KJELLVANOPLYNUS", new Voetballer(this, "KJELLVANOPLYNUS", "KJELLVANOPLYNUS.jpg", "Kjell Vanoplynus", "BEL", "Verdediger"));
        personen.put("GEOFFREYGHESQUIÈRE", new Voetballer(this, "GEOFFREYGHESQUIÈRE", "GEOFFREYGHESQUIERE.jpg", "Geoffrey Ghesquière", "FRA", "Middenvelder"));
        personen.put("ARNEVANNESTE", new Voetballer(this, "ARNEVANNESTE", "ARNEVANNESTE.jpg", "Arne Vanneste", "BEL", "Middenvelder"));
        personen.put("VADIMDOTSENKO", new Voetballer(this, "VADIMDOTSENKO", "VADIMDOTSENKO.jpg", "Vadim Dotsenko", "RUS", "Aanvaller"));
        personen.put("DAANDEPEVER", new Voetballer(this, "DAANDEPEVER", "DAANDEPEVER.jpg", "Daan De Pever", "BEL", "Middenvelder"));

        personen.put("RÉGINALGOREUX", new Voetballer(this, "RÉGINALGOREUX", "REGINALGOREUX.jpg", "Réginal Goreux", "BEL", "Verdediger"));
        personen.put("ARNORANGELI", new Voetballer(this, "ARNORANGELI", "ARNORANGELI.jpg", "Arnor Angeli", "BEL", "Middenvelder"));
        personen.put("CÉDRICCOLLET", new Voetballer(this, "CÉDRICCOLLET", "CEDRICCOLLET.jpg", "Cédric Collet", "FRA", "Verdediger"));
        personen.put("WILFRIEDDALMAT", new Voetballer(this, "WILFRIEDDALMAT", "MiddenvelderWILFRIEDDALMAT.jpg", "Wilfried Dalmat", "FRA", "Middenvelder"));
        personen.put("STEVENDEFOUR", new Voetballer(this, "STEVENDEFOUR", "STEVENDEFOUR.jpg", "Steven Defour ", "BEL", "Middenvelder"));
        personen.put("DIEUMERCIMBOKANI", new Voetballer(this, "DIEUMERCIMBOKANI", "DIEUMERCIMBOKANI.jpg", "Dieumerci Mbokani", "CON", "Aanvaller"));
        personen.put("IGORDECAMARGO", new Voetballer(this, "IGORDECAMARGO", "IGORDECAMARGO.jpg", "Igor De Camargo", "BEL", "Aanvaller"));
        personen.put("GREGORYDUFER", new Voetballer(this, "GREGORYDUFER", "GREGORYDUFER.jpg", "Grégory Dufer", "BEL", "Middenvelder"));
        personen.put("LANDRYMULEMO", new Voetballer(this, "LANDRYMULEMO", "LANDRYMULEMO.jpg", "Landry Mulemo", "BEL", "Verdediger"));
        personen.put("TOMISLAVMIKULIC", new Voetballer(this, "TOMISLAVMIKULIC", "TOMISLAVMIKULIC.jpg", "Tomislav Mikulic", "KRO", "Verdediger"));
        personen.put("ANTHONYMORIS", new Voetballer(this,"ANTHONYMORIS", "ANTHONYMORIS.jpg", "Anthony Moris", "BEL", "Doelman"));
        personen.put("MARCOSCAMOZZATO", new Voetballer(this, "MARCOSCAMOZZATO", "MARCOSCAMOZZATO.jpg", "Marcos Camozzato", "BRA", "Verdediger"));
        personen.put("MOHAMEDSARR", new Voetballer(this, "MOHAMEDSARR", "MOHAMEDSARR.jpg", "Mohamed Sarr", "SEN", "Verdediger"));
        personen.put("ELIAQUIMMANGALA", new Voetballer(this, "ELIAQUIMMANGALA", "ELIAQUIMMANGALA.jpg", "Eliaquim Mangala", "FRA", "Middenvelder"));
        personen.put("MILANJOVANOVIC", new Voetballer(this, "MILANJOVANOVIC", "MILANJOVANOVIC.jpg", "Milan Jovanovic", "SER", "Aanvaller"));
        personen.put("BENJAMINNICAISE", new Voetballer(this, "BENJAMINNICAISE", "BENJAMINNICAISE.jpg", "Benjamin Nicaise", "FRA", "Middenvelder"));
        personen.put("AXELWITSEL", new Voetballer(this, "AXELWITSEL", "AXELWITSEL.jpg", "Axel Witsel", "BEL", "Middenvelder"));
        // The image stem adds a part the key leaves out. The key is what spelerclub and
        // getVoetballer use; the image name is only carried on the object.
        personen.put("GOHIBICYRIAC", new Voetballer(this, "GOHIBICYRIAC", "GOHIBIZOROCYRIAC.jpg", "Gohi Bi Zoro Cyriac", "IVO", "Aanvaller"));
        personen.put("MEHDICARCELA-GONZALEZ", new Voetballer(this, "MEHDICARCELA-GONZALEZ", "MEHDICARCELA-GONZALEZ.jpg", "Mehdi Carcela-Gonzalez", "MAR", "Middenvelder"));
        personen.put("SINANBOLAT", new Voetballer(this, "SINANBOLAT", "SINANBOLAT.jpg", "Sinan Bolat", "TUR", "Doelman"));
        personen.put("ALEXMORAES", new Voetballer(this, "ALEXMORAES", "ALEXMORAES.jpg", "Alex Moraes", "BRA", "Verdediger"));
        personen.put("MOUSSATRAORE", new Voetballer(this, "MOUSSATRAORE", "MOUSSATRAORE.jpg", "Moussa Traore", "IVO", "Aanvaller"));
        personen.put("KRISTOFVANHOUT", new Voetballer(this, "KRISTOFVANHOUT", "KRISTOFVANHOUT.jpg", "Kristof Van Hout", "BEL", "Doelman"));
        personen.put("FELIPE", new Voetballer(this, "FELIPE", "FELIPE.jpg", "Felipe", "BRA", "Verdediger"));
        personen.put("RAMOS", new Voetballer(this, "RAMOS", "RAMOS.jpg", "Ramos", "BRA", "Verdediger"));
        personen.put("RICARDOROCHA", new Voetballer(this, "RICARDOROCHA", "RICARDOROCHA.jpg", "Ricardo Rocha", "POR", "Verdediger"));

        personen.put("DAMIENLAHAYE", new Voetballer(this, "DAMIENLAHAYE", "DAMIENLAHAYE.jpg", "Damien Lahaye", "BEL", "Doelman"));
        personen.put("JANLELLA", new Voetballer(this, "JANLELLA", "JANLELLA.jpg", "Jan Lella", "BEL", "Middenvelder"));
        personen.put("MASSIMOMOIA", new Voetballer(this, "MASSIMOMOIA", "MASSIMOMOIA.jpg", "Massimo Moia", "BEL", "Verdediger"));
        personen.put("ADLENEGUEDIOURA", new Voetballer(this, "ADLENEGUEDIOURA", "ADLENEGUEDIOURA.jpg", "Adlène Guedioura", "FRA", "Middenvelder"));
        personen.put("MOHAMEDCHAKOURI", new Voetballer(this, "MOHAMEDCHAKOURI", "MOHAMEDCHAKOURI.jpg", "Mohamed Chakouri", "FRA", "Verdediger"));
        personen.put("HABIBHABIBOU", new Voetballer(this, "HABIBHABIBOU", "MAHAMOUDOUHABIBOU.jpg", "Mahamoudou Habibou", "FRA", "Aanvaller"));
        personen.put("SEBASTIENCHABOUD", new Voetballer(this, "SEBASTIENCHABOUD", "SEBASTIENCHABOUD.jpg", "Sébastien Chaboud", "FRA", "Middenvelder"));
        personen.put("MOUHSINEIAJOUR", new Voetballer(this, "MOUHSINEIAJOUR", "MOUHSINEIAJOUR.jpg", "Mouhsine Iajour", "MAR", "Aanvaller"));
        personen.put("GEOFFREYMUJANGIBIA", new Voetballer(this, "GEOFFREYMUJANGIBIA", "GEOFFREYMUJANGIBIA.jpg", "Geoffrey Mujangi Bia", "CON", "Middenvelder"));
        personen.put("MICHAELBLANC", new Voetballer(this, "MICHAELBLANC", "MICHAELBLANC.jpg", "Michaël Blanc", "FRA", "Verdediger"));
        personen.put("GUIMARAESDELANACASTRODIOGO", new Voetballer(this, "GUIMARAESDELANACASTRODIOGO", "GUIMARAESDELANACASTRODIOGO.jpg", "Guimaraes de Lana Castro Diogo", "BRA", "Aanvaller"));
        personen.put("SÉBASTIENCHABBERT", new Voetballer(this, "SÉBASTIENCHABBERT", "SEBASTIENCHABBERT.jpg", "Sébastien Chabbert", "FRA", "Doelman"));
        personen.put("MAHAMOUDOUKERE", new Voetballer(this, "MAHAMOUDOUKERE", "MAHAMOUDOUKERE.jpg", "Mahamoudou Keré", "BUR", "Verdediger"));
        personen.put("REMISERGIO", new Voetballer(this, "REMISERGIO", "REMISERGIO.jpg", "Remi Sergio", "FRA", "Middenvelder"));
        personen.put("DAVIDVANDENBROECK", new Voetballer(this, "DAVIDVANDENBROECK", "DAVIDVANDENBROECK.jpg", "David Vandenbroeck", "BEL", "Verdediger"));
        personen.put("GRÉGORYGRISEZ", new Voetballer(this, "GRÉGORYGRISEZ", "GREGORYGRISEZ.jpg", "Grégory Grisez", "BEL", "Aanvaller"));
        personen.put("ABDELMAJIDOULMERS", new Voetballer(this, "ABDELMAJIDOULMERS", "ABDELMAJIDOULMERS.jpg", "Abdelmajid Oulmers", "MAR", "Middenvelder"));

        // Key and image stem put the same three parts in opposite order. Only the key is used by
        // the maps; renaming the image file does not affect any lookup here.
        personen.put("ORLANDODOSSANTOSCOSTA", new Voetballer(this, "ORLANDODOSSANTOSCOSTA", "COSTADOSSANTOSORLANDO.jpg", "Costa Dos Santos Orlando", "BRA", "Aanvaller"));

        personen.put("CYPRIENBAGUETTE", new Voetballer(this, "CYPRIENBAGUETTE", "CYPRIENBAGUETTE.jpg", "Cyprien Baguette", "BEL", "Doelman"));
        personen.put("GREGORYCHRIST", new Voetballer(this, "GREGORYCHRIST", "GREGORYCHRIST.jpg", "Gregory Christ", "FRA", "Middenvelder"));
        personen.put("ILOMBEMBOYO", new Voetballer(this, "ILOMBEMBOYO", "ILOMBEMBOYO.jpg", "Ilombe Mboyo", "CON", "Aanvaller"));
        personen.put("ALESSANDROCORDARO", new Voetballer(this, "ALESSANDROCORDARO", "ALESSANDROCORDARO.jpg", "Alessandro Cordaro", "BEL", "Middenvelder"));
        personen.put("IBRAHIMADIALLO", new Voetballer(this, "IBRAHIMADIALLO", "IBRAHIMADIALLO.jpg", "Ibrahima Diallo", "GUI", "Verdediger"));
        personen.put("MAXIMEBRILLAULT", new Voetballer(this, "MAXIMEBRILLAULT", "MAXIMEBRILLAULT.jpg", "Maxime Brillault", "FRA", "Verdediger"));
        personen.put("PETERFRANQUAERT", new Voetballer(this, "PETERFRANQUAERT", "PETERFRANQUAERT.jpg", "Peter Franquaert", "FRA", "Verdediger"));
        personen.put("HERVEKAGE", new Voetballer(this, "HERVEKAGE", "HERVEKAGE.jpg", "Hervé Kage", "BEL", "Middenvelder"));
        personen.put("CYRILTHÉREAU", new Voetballer(this, "CYRILTHÉREAU", "CYRILTHEREAU.jpg", "Cyril Théreau", "FRA", "Aanvaller"));

        personen.put("FRANKBOECKX", new Voetballer(this, "FRANKBOECKX", "FRANKBOECKX.jpg", "Frank Boeckx", "BEL", "Doelman"));
        personen.put("MARKOSULER", new Voetballer(this, "MARKOSULER", "MARKOSULER.jpg", "Marko Šuler", "SLO", "Verdediger"));
        personen.put("ROYMYRIEMEDRANO", new Voetballer(this, "ROYMYRIEMEDRANO", "ROYMYRIEMEDRANO.jpg", "Roy Myrie Medrano", "COS", "Verdediger"));
        personen.put("ERLENDHANSTVEIT", new Voetballer(this, "ERLENDHANSTVEIT", "ERLENDHANSTVEIT.jpg", "Erlend Hanstveit", "NOO", "Verdediger"));
        personen.put("STEFWILS", new Voetballer(this, "STEFWILS", "STEFWILS.jpg", "Stef Wils", "BEL", "Verdediger"));
        personen.put("TIMSMOLDERS", new Voetballer(this, "TIMSMOLDERS", "TIMSMOLDERS.jpg", "Tim Smolders ", "BEL", "Middenvelder"));
        personen.put("BERNDTHIJS", new Voetballer(this, "BERNDTHIJS", "BERNDTHIJS.jpg", "Bernd Thijs", "BEL", "Middenvelder"));
        personen.put("MBAYELEYE", new Voetballer(this, "MBAYELEYE", "MBAYELEYE.jpg", "Mbaye Leye", "SEN", "Aanvaller"));
        personen.put("RANDALLAZOFEIFA", new Voetballer(this, "RANDALLAZOFEIFA", "RANDALLAZOFEIFACORRALES.jpg", "Randall Azofeifa Corrales", "COS", "Middenvelder"));
        personen.put("YASSINEELGHANASSY", new Voetballer(this, "YASSINEELGHANASSY", "YASSINEELGHANASSY.jpg", "Yassine El Ghanassy", "BEL", "Middenvelder"));
        personen.put("KENNYTHOMPSON", new Voetballer(this, "KENNYTHOMPSON", "KENNYTHOMPSON.jpg", "Kenny Thompson", "BEL", "Verdediger"));
        personen.put("ADRIANODUARTE", new Voetballer(this, "ADRIANODUARTE", "ADRIANODUARTE.jpg", "Adriano Duarte", "BRA", "Verdediger"));
        personen.put("ADNANCUSTOVIC", new Voetballer(this, "ADNANCUSTOVIC", "ADNANCUSTOVIC.jpg", "Adnan Custovic", "BOS", "Aanvaller"));
        personen.put("ADEKAMNIOLUFADE", new Voetballer(this, "ADEKAMNIOLUFADE", "ADEKAMNIOLUFADE.jpg", "Adekamni Olufade", "TOG", "Aanvaller"));
        personen.put("ELIMANECOULIBALY", new Voetballer(this, "ELIMANECOULIBALY", "ELIMANECOULIBALY.jpg", "Elimane Coulibaly", "BEL", "Aanvaller"));
        personen.put("ROBERTOROSALES", new Voetballer(this, "ROBERTOROSALES", "ROBERTOROSALES.jpg", "Roberto Rosales", "VEN", "Middenvelder"));
        personen.put("KASSIMDOUMBIA", new Voetballer(this, "KASSIMDOUMBIA", "KASSIMDOUMBIA.jpg", "Kassim Doumbia", "MAL", "Verdediger"));
        personen.put("STIJNDESMET", new Voetballer(this, "STIJNDESMET", "STIJNDESMET.jpg", "Stijn De Smet", "BEL", "Aanvaller"));
        personen.put("LUKALAZICH", new Voetballer(this, "LUKALAZICH", "LUKALAZICH.jpg", "Luka Lazich", "BEL", "Doelman"));
        personen.put("KENNETHOTS", new Voetballer(this, "KENNETHOTS", "KENNETHOTS.jpg", "Kenneth Ots", "BEL", "Doelman"));
        // The key ends in an accented letter and the display name contains an apostrophe. Neither
        // needs escaping inside a Java double-quoted literal, and the spelerclub entry for this
        // player uses the same accented key.
        personen.put("MAMOUTOUNDIAYÉ", new Voetballer(this, "MAMOUTOUNDIAYÉ", "MAMOUTOUNDIAYE.jpg", "Mamoutou N'Diayé", "MAL", "Middenvelder"));
        personen.put("CHRISTOPHELEPOINT", new Voetballer(this, "CHRISTOPHELEPOINT","CHRISTOPHELEPOINT.jpg", "Christophe Lepoint", "BEL", "Middenvelder"));
        personen.put("MILOSMARIC", new Voetballer(this, "MILOSMARIC", "MILOSMARIC.jpg", "Miloš Maric", "KRO","Middenvelder"));
        personen.put("BOJANJORGACEVIC", new Voetballer(this, "BOJANJORGACEVIC", "BOJANJORGACEVIC.jpg", "Bojan Jorgacevic", "KRO","Doelman"));

        personen.put("ZLATANLJUBIJANKIC", new Voetballer(this, "ZLATANLJUBIJANKIC", "ZLATANLJUBIJANKIC.jpg", "Zlatan Ljubijankic", "SLO","Aanvaller"));
        personen.put("CHRISTOPHEGRONDIN", new Voetballer(this, "CHRISTOPHEGRONDIN", "CHRISTOPHEGRONDIN.jpg", "Christophe Grondin", "FRA","Middenvelder"));
        personen.put("ALEXANDREMARTINOVIC", new Voetballer(this, "ALEXANDREMARTINOVIC", "ALEXANDREMARTINOVIC.jpg", "Alexandre Martinovic", "FRA","Doelman"));
        personen.put("STEFANDELOOSE", new Voetballer(this, "STEFANDELOOSE", "STEFANDELOOSE.jpg", "Stefan Deloose", "BEL","Doelman"));
        personen.put("YOAVZIV", new Voetballer(this, "YOAVZIV", "YOAVZIV.jpg", "Yoav Ziv", "ISR","Verdediger"));
        personen.put("HASSANELMOUATAZ", new Voetballer(this, "HASSANELMOUATAZ", "HASSANELMOUATAZ.jpg", "Hassan El Mouataz", "MAR","Verdediger"));
        personen.put("OLIVIERDOLL", new Voetballer(this, "OLIVIERDOLL", "OLIVIERDOLL.jpg", "Olivier Doll", "BEL","Verdediger"));
        personen.put("AVISTRUL", new Voetballer(this, "AVISTRUL", "AVISTRUL.jpg", "Avi Strul", "ISR","Middenvelder"));
        personen.put("TSHINYAMATIKO", new Voetballer(this, "TSHINYAMATIKO", "TSHINYAMATIKO.jpg", "Tshinyama Tiko", "CON","Middenvelder"));
        personen.put("KILLIANOVERMEIRE", new Voetballer(this, "KILLIANOVERMEIRE", "KILLIANOVERMEIRE.jpg", "Killian Overmeire", "BEL","Middenvelder"));
        personen.put("ERTANDEMIRI", new Voetballer(this, "ERTANDEMIRI", "ERTANDEMIRI.jpg", "Ertan Demiri", "MAR","Middenvelder"));
        personen.put("AHMEDTOURÉ", new Voetballer(this, "AHMEDTOURÉ", "AHMEDTOURE.jpg", "Ahmed Touré", "IVO","Aanvaller"));
        personen.put("MARCELMBAYO", new Voetballer(this, "MARCELMBAYO", "MARCELMBAYO.jpg", "Marcel Mbayo", "CON","Middenvelder"));


        personen.put("VELDINMUHAREMOVIC", new Voetballer(this, "VELDINMUHAREMOVIC", "VELDINMUHAREMOVIC.jpg", "Veldin Muharemovic", "BOS", "Verdediger"));
        personen.put("JUGOSLAVLAZIC", new Voetballer(this, "JUGOSLAVLAZIC", "JUGOSLAVLAZIC.jpg", "Jugoslav Lazic", "SER","Doelman"));
        personen.put("ALIBOUABE", new Voetballer(this, "ALIBOUABE", "ALIBOUABE.jpg", "Ali Bouabé", "MAR","Middenvelder"));
        personen.put("OMERGOLAN", new Voetballer(this, "OMERGOLAN", "OMERGOLAN.jpg", "Omer Golan", "ISR","Aanvaller"));
        personen.put("FRÉDÉRICDUPRÉ", new Voetballer(this, "FRÉDÉRICDUPRÉ", "FREDERICDUPRE.jpg", "Frédéric Dupré", "BEL","Verdediger"));
        personen.put("DAWIDJANCZYK", new Voetballer(this, "DAWIDJANCZYK", "DAWIDJANCZYK.jpg", "Dawid Janczyk", "POO","Aanvaller"));
        personen.put("MARIOCAREVIC", new Voetballer(this, "MARIOCAREVIC", "MARIOCAREVIC.jpg", "Mario Carevic", "KRO","Aanvaller"));
        personen.put("SULEJMANSMAJIC", new Voetballer(this, "SULEJMANSMAJIC", "SULEJMANSMAJIC.jpg", "Sulejman Smajic", "BOS","Middenvelder"));




        personen.put("DONOVANDEEKMAN", new Voetballer(this, "DONOVANDEEKMAN", "DONOVANDEEKMAN.jpg", "Donovan Deekman", "NED", "Aanvaller"));
        personen.put("ABOUBACARMBAYE", new Voetballer(this, "ABOUBACARMBAYE", "ABOUBACARMBAYE.jpg", "Aboubacar MBaye", "GUI", "Middenvelder"));
        personen.put("BOUBACARDIALIBADIABANG", new Voetballer(this, "BOUBACARDIALIBADIABANG", "BOUBACARDIALIBADIABANG.jpg", "Boubacar Diabang", "SEN", "Middenvelder"));
        personen.put("IDDIBABA", new Voetballer(this, "IDDIBABA", "IDDIBABA.jpg", "Iddi Baba", "GHA", "Aanvaller"));
        personen.put("IBRAHIMAGUEYE", new Voetballer(this, "IBRAHIMAGUEYE", "IBRAHIMAGUEYE.jpg", "Ibrahima Gueye", "SEN", "Verdediger"));
        personen.put("ARNEIVENS", new Voetballer(this, "ARNEIVENS", "ARNEIVENS.jpg", "Arne Ivens", "BEL", "Middenvelder"));
        personen.put("KWINTENCLAPPAERT", new Voetballer(this, "KWINTENCLAPPAERT", "KWINTENCLAPPAERT.jpg", "Kwinten Clappaert", "BEL", "Middenvelder"));
        personen.put("KATUKUTSHIMANGA", new Voetballer(this, "KATUKUTSHIMANGA", "KATUKUTSHIMANGA.jpg", "Katuku Tshimanga", "CON", "Aanvaller"));
        personen.put("TOMISLAVSOKOTA", new Voetballer(this, "TOMISLAVSOKOTA", "TOMISLAVSOKOTA.jpg", "Tomislav Sokota", "KRO", "Aanvaller"));
        personen.put("LAURENSDEBOCK", new Voetballer(this, "LAURENSDEBOCK", "LAURENSDEBOCK.jpg", "Laurens De Bock", "BEL", "Verdediger"));
        personen.put("NILLDEPAUW", new Voetballer(this, "NILLDEPAUW", "NILLDEPAUW.jpg", "Nill De Pauw", "BEL", "Aanvaller"));
        // Key and image stem differ in length and in part order, and the display name ends in a
        // space. This is the last entry before the block the comment above labels for another
        // club; the section comments in this map do not set any club.
        personen.put("BOUBACARCOPA", new Voetballer(this, "BOUBACARCOPA", "BARRYBOUBACARCOPA.jpg", "Barry Boubacar Copa ", "IVO", "Doelman"));

        //KVMECHELEN
        personen.put("YANNICKTHOELEN", new Voetballer(this, "YANNICKTHOELEN", "YANNICKTHOELEN.jpg", "Yannick Thoelen", "BEL", "Doelman"));
        personen.put("AYMARFABRICEMORO", new Voetballer(this, "AYMARFABRICEMORO", "AYMARFABRICEMORO.jpg", "Aymar Fabrice Moro", "GAB", "Verdediger"));
        personen.put("JONASIVENS", new Voetballer(this, "JONASIVENS", "JONASIVENS.jpg", "Jonas Ivens ", "BEL", "Verdediger"));
        personen.put("JEROENMELLEMANS", new Voetballer(this, "JEROENMELLEMANS", "JEROENMELLEMANS.jpg", "Jeroen Mellemans", "BEL", "Middenvelder"));
        personen.put("KENNYVANHOEVELEN", new Voetballer(this, "KENNYVANHOEVELEN", "KENNYVANHOEVELEN.jpg", "Kenny Van Hoevelen", "BEL", "Verdediger"));
        personen.put("KOENPERSOONS", new Voetballer(this, "KOENPERSOONS", "KOENPERSOONS.jpg", "Koen Persoons", "BEL", "Middenvelder"));
        personen.put("KENNETHVANGOETHEM", new Voetballer(this, "KENNETHVANGOETHEM", "KENNETHVANGOETHEM.jpg", "Kenneth Van Goethem", "BEL", "Middenvelder"));
        personen.put("XAVIERCHEN", new Voetballer(this, "XAVIERCHEN", "XAVIERCHEN.jpg", "Xavier Chen", "BEL", "Verdediger"));
        personen.put("GIUSEPPEROSSINI", new Voetballer(this, "GIUSEPPEROSSINI", "GIUSEPPEROSSINI.jpg", "Giuseppe Rossini", "BEL", "Aanvaller"));
        // This key has no hyphen while the similar key a few lines below does. Each must be
        // written exactly as stored when passed to getVoetballer or used in spelerclub.
        personen.put("ABDULYAKUNIIDDI", new Voetballer(this, "ABDULYAKUNIIDDI", "ABDUL-YAKUNIIDDI.jpg", "Abdul-Yakuni Iddi", "GHA", "Middenvelder"));
        personen.put("JOACHIMMUNUNGA", new Voetballer(this, "JOACHIMMUNUNGA", "JOACHIMMUNUNGA.jpg", "Joachim Mununga", "BEL", "Aanvaller"));
        personen.put("JORENDOM", new Voetballer(this, "JORENDOM", "JORENDOM.jpg", "Joren Dom", "BEL", "Aanvaller"));
        personen.put("JÉRÉMYDEVRIENDT", new Voetballer(this, "JÉRÉMYDEVRIENDT", "JEREMYDEVRIENDT.jpg", "Jérémy De Vriendt", "BEL", "Doelman"));
        personen.put("ANTUNDUNKOVIC", new Voetballer(this, "ANTUNDUNKOVIC", "ANTUNDUNKOVIC.jpg", "Antun Dunkovic", "KRO", "Middenvelder"));
        personen.put("ALOISNONG", new Voetballer(this, "ALOISNONG", "ALOISNONG.jpg", "Alois Nong", "KAM", "Aanvaller"));
        personen.put("JULIENGORIUS", new Voetballer(this, "JULIENGORIUS", "JULIENGORIUS.jpg", "Julien Gorius", "FRA", "Middenvelder"));
        personen.put("KEVINGEUDENS", new Voetballer(this, "KEVINGEUDENS", "KEVINGEUDENS.jpg", "Kevin Geudens", "BEL", "Middenvelder"));
        personen.put("YONIBUYENS", new Voetballer(this, "YONIBUYENS", "YONIBUYENS.jpg", "Yoni Buyens", "BEL", "Middenvelder"));
        personen.put("DAVIDDESTORME", new Voetballer(this, "DAVIDDESTORME", "DAVIDDESTORME.jpg", "David Destorme", "BEL", "Middenvelder"));
        personen.put("MAXIMEBISET", new Voetballer(this, "MAXIMEBISET", "MAXIMEBISET.jpg", "Maxime Biset", "BEL", "Middenvelder"));
        personen.put("WOUTERBIEBAUW", new Voetballer(this, "WOUTERBIEBAUW", "WOUTERBIEBAUW.jpg", "Wouter Biebauw", "BEL", "Doelman"));
        personen.put("ABDALLAHSALIM", new Voetballer(this, "ABDALLAHSALIM", "ABDALLAHKHALEDDEEBSALIM.jpg", "Abdallah Khaled Deeb Salim", "JOR", "Middenvelder"));
        personen.put("ROMEOVANDESSEL", new Voetballer(this, "ROMEOVANDESSEL", "ROMEOVANDESSEL.jpg", "Romeo Van Dessel", "BEL", "Verdediger"));
        personen.put("OLIVIERRENARD", new Voetballer(this, "OLIVIERRENARD", "OLIVIERRENARD.jpg", "Olivier Renard", "BEL", "Doelman"));
        // Hyphenated key, matched by the same hyphenated spelerclub entry. It differs from the
        // unhyphenated key above only in part, so a typo between the two finds the wrong player or
        // nothing.
        personen.put("ABDUL-GANIYUIDDI", new Voetballer(this, "ABDUL-GANIYUIDDI", "ABDUL-GANIYUIDDI.jpg", "Abdul-Ganiyu Iddi", "GHA", "Middenvelder"));
        personen.put("WOUTERVRANCKEN", new Voetballer(this, "WOUTERVRANCKEN", "WOUTERVRANCKEN.jpg", "Wouter Vrancken", "BEL", "Middenvelder"));
        personen.put("ANTONIOGHOMSI", new Voetballer(this, "ANTONIOGHOMSI", "ANTONIOGHOMSI.jpg", "Antonio Ghomsi", "KAM", "Verdediger"));
        personen.put("TIDIAMBABAKOUROUMA", new Voetballer(this, "TIDIAMBABAKOUROUMA", "TIDIAMBABAKOUROUMA.jpg", "Tidiam Baba Kourouma", "GUI", "Middenvelder"));
        
        personen.put("SAMMYBOSSUT", new Voetballer(this, "SAMMYBOSSUT", "SAMMYBOSSUT.jpg", "Sammy Bossut", "BEL", "Doelman"));
        personen.put("STIJNMINNE", new Voetballer(this, "STIJNMINNE", "STIJNMINNE.jpg", "Stijn Minne", "BEL", "Verdediger"));
        personen.put("STEVECOLPAERT", new Voetballer(this, "STEVECOLPAERT", "STEVECOLPAERT.jpg", "Steve Colpaert", "BEL", "Verdediger"));
        personen.put("BARTVANZUNDERT", new Voetballer(this, "BARTVANZUNDERT", "BARTVANZUNDERT.jpg", "Bart Van Zundert", "BEL", "Verdediger"));
        personen.put("LUDWINVANNIEUWENHUYZE", new Voetballer(this, "LUDWINVANNIEUWENHUYZE", "LUDWINVANNIEUWENHUYZE.jpg", "Ludwin Van Nieuwenhuyze ", "BEL", "Middenvelder"));
        personen.put("JÉRÉMYTARAVEL", new Voetballer(this, "JÉRÉMYTARAVEL", "JEREMYTARAVEL.jpg", "Jérémy Taravel", "FRA", "Verdediger"));
        personen.put("KEVINROELANDTS", new Voetballer(this, "KEVINROELANDTS", "KEVINROELANDTS.jpg", "Kevin Roelandts", "BEL", "Middenvelder"));
        personen.put("TEDDYCHEVALIER", new Voetballer(this, "TEDDYCHEVALIER", "TEDDYCHEVALIER.jpg", "Teddy Chevalier", "FRA", "Aanvaller"));
        personen.put("ERNESTNFOR", new Voetballer(this, "ERNESTNFOR", "ERNESTNFOR.jpg", "Ernest Nfor", "KAM", "Aanvaller"));
        personen.put("STIJNMEERT", new Voetballer(this, "STIJNMEERT", "STIJNMEERT.jpg", "Stijn Meert", "BEL", "Middenvelder"));
        personen.put("THOMASMATTON", new Voetballer(this, "THOMASMATTON", "THOMASMATTON.jpg", "Thomas Matton", "BEL", "Middenvelder"));
        personen.put("CHRISMAKIESE", new Voetballer(this, "CHRISMAKIESE", "CHRISMAKIESE.jpg", "Chris Makiese", "FRA", "Aanvaller"));
        personen.put("MIGUELDACHELET", new Voetballer(this, "MIGUELDACHELET", "MIGUELDACHELET.jpg", "Miguel Dachelet", "BEL", "Verdediger"));
        personen.put("FRANCKBERRIER", new Voetballer(this, "FRANCKBERRIER", "FRANCKBERRIER.jpg", "Franck Berrier", "FRA", "Middenvelder"));
        personen.put("STEFFENERNEMANN", new Voetballer(this, "STEFFENERNEMANN", "STEFFENERNEMANN.jpg", "Steffen Ernemann", "DEE", "Middenvelder"));
        personen.put("KHALEEMHYLAND", new Voetballer(this, "KHALEEMHYLAND", "KHALEEMHYLAND.jpg", "Khaleem Hyland", "TRI", "Middenvelder"));
        personen.put("BADISLEBBIHI", new Voetballer(this, "BADISLEBBIHI", "BADISLEBBIHI.jpg", "Badis Lebbihi", "FRA", "Verdediger"));
        personen.put("BARTBUYSSE", new Voetballer(this, "BARTBUYSSE", "BARTBUYSSE.jpg", "Bart Buysse", "BEL", "Verdediger"));
        personen.put("KARELDHAENE", new Voetballer(this, "KARELDHAENE", "KARELDHAENE.jpg", "Karel D'Haene", "BEL", "Verdediger"));
        personen.put("EETUMUINONEN", new Voetballer(this, "EETUMUINONEN", "EETUMUINONEN.jpg", "Eetu Muinonen", "FIN", "Middenvelder"));
        personen.put("KEVINGOEMAN", new Voetballer(this, "KEVINGOEMAN", "KEVINGOEMAN.jpg", "Kevin Goeman", "BEL", "Doelman"));
        personen.put("BERATSADIK", new Voetballer(this, "BERATSADIK", "BERATSADIK.jpg", "Berat Sadik", "FIN", "Aanvaller"));
        personen.put("ERICYOPA", new Voetballer(this, "ERICYOPA", "ERICYOPA.jpg", "Eric Yopa", "KAM", "Aanvaller"));
        personen.put("JARGOWAEGHE", new Voetballer(this, "JARGOWAEGHE", "JARGOWAIGHE.jpg", "Jargo Waeghe", "BEL", "Aanvaller"));
        
        personen.put("YVESDEWINTER", new Voetballer(this, "YVESDEWINTER", "YVESDEWINTER.jpg", "Yves De Winter", "BEL", "Doelman"));
        personen.put("STEVENDEPETTER", new Voetballer(this, "STEVENDEPETTER", "STEVENDEPETTER.jpg", "Steven De Petter", "BEL", "Middenvelder"));
        personen.put("WOUTERCORSTJENS", new Voetballer(this, "WOUTERCORSTJENS", "WOUTERCORSTJENS.jpg", "Wouter Corstjens", "BEL", "Verdediger"));
        personen.put("WOUTERSCHEELEN", new Voetballer(this, "WOUTERSCHEELEN", "WOUTERSCHEELEN.jpg", "Wouter Scheelen", "BEL", "Middenvelder"));
        personen.put("ODITAOBIORA", new Voetballer(this, "ODITAOBIORA", "OBIORAODITA.jpg", "Obiora Odita", "NIG", "Aanvaller"));
        personen.put("DIETERDEKELVER", new Voetballer(this, "DIETERDEKELVER", "DIETERDEKELVER.jpg", "Dieter Dekelver", "BEL", "Aanvaller"));
        personen.put("LUKASZELENKA", new Voetballer(this, "LUKASZELENKA", "LUKASZELENKA.jpg", "Lukas Zelenka", "CSZ", "Middenvelder"));
        personen.put("BERTINTOMOU", new Voetballer(this, "BERTINTOMOU", "BERTINTOMOU.jpg", "Bertin Tomou", "KAM", "Aanvaller"));
        personen.put("EMMANUELSARKI", new Voetballer(this, "EMMANUELSARKI", "EMMANUELSARKI.jpg", "Emmanuel Sarki", "NIG", "Middenvelder"));
        personen.put("NICOVANKERCKHOVEN", new Voetballer(this, "NICOVANKERCKHOVEN", "NICOVANKERCKHOVEN.jpg", "Nico Van Kerckhoven", "BEL", "Verdediger"));
        personen.put("GLENNVANASTEN", new Voetballer(this, "GLENNVANASTEN", "GLENNVANASTEN.jpg", "Glenn Van Asten", "BEL", "Middenvelder"));
        personen.put("MICHAELMODUBI", new Voetballer(this, "MICHAELMODUBI", "MICHAELMODUBI.jpg", "Michael Modubi", "ZAF", "Middenvelder"));
        personen.put("EMRESAHIN", new Voetballer(this, "EMRESAHIN", "EMRESAHIN.jpg", "Emre Sahin", "BEL", "Middenvelder"));
        personen.put("JORISVANHOUT", new Voetballer(this, "JORISVANHOUT", "JORISVANHOUT.jpg", "Joris Van Hout", "BEL", "Aanvaller"));
        personen.put("JOHANSOTIL", new Voetballer(this, "JOHANSOTIL", "JOHANSOTIL.jpg", "Johan Sotil", "PER", "Aanvaller"));
        personen.put("JEFDELEN", new Voetballer(this, "JEFDELEN", "JEFDELEN.jpg", "Jef Delen ", "BEL", "Middenvelder"));
        personen.put("JAIMERUIZ", new Voetballer(this, "JAIMERUIZ", "JAIMEALFONSORUIZ.jpg", "Jaime Alfonso Ruiz", "COL", "Aanvaller"));
        personen.put("MOSESADAMS", new Voetballer(this, "MOSESADAMS", "MOSESADAMS.jpg", "Moses Adams", "NIG", "Verdediger"));
        personen.put("RACHIDFARSSI", new Voetballer(this, "RACHIDFARSSI", "RACHIDFARSSI.jpg", "Rachid Farssi", "BEL", "Middenvelder"));
        personen.put("JOCHRISTIAENS", new Voetballer(this, "JOCHRISTIAENS", "JOCHRISTIAENS.jpg", "Jo Christiaens", "BEL", "Verdediger"));
        personen.put("JARNOMOLENBERGHS", new Voetballer(this, "JARNOMOLENBERGHS", "JARNOMOLENBERGHS.jpg", "Jarno Molenberghs", "BEL", "Middenvelder"));
        personen.put("LENSANNAB", new Voetballer(this, "LENSANNAB", "LENSANNAB.jpg", "Lens Annab", "BEL", "Middenvelder"));
        personen.put("MOMODOUCEESAY", new Voetballer(this, "MOMODOUCEESAY", "MOMODOUCEESAY.jpg", "Momodou Ceesay", "GAM", "Aanvaller"));
        personen.put("SOUFIANEBIDAOUI", new Voetballer(this, "SOUFIANEBIDAOUI", "SOUFIANEBIDAOUI.jpg", "Soufiane Bidaoui", "MAR", "Aanvaller"));
        personen.put("YANNICKDEWINTER", new Voetballer(this, "YANNICKDEWINTER", "YANNICKDEWINTER.jpg", "Yannick De Winter", "BEL", "Doelman"));
        personen.put("BARTDEELKENS", new Voetballer(this, "BARTDEELKENS", "BARTDEELKENS.jpg", "Bart Deelkens", "BEL", "Doelman"));
        personen.put("GUNTHERVANAUDENAERDE", new Voetballer(this, "GUNTHERVANAUDENAERDE", "GUNTHERVANAUDENAERDE.jpg", "Gunther Vanaudenaerde", "BEL", "Verdediger"));
        personen.put("ADNANMRAVAC", new Voetballer(this, "ADNANMRAVAC", "ADNANMRAVAC.jpg", "Adnan Mravac", "BOS", "Verdediger"));
        personen.put("BRAMVERBIST", new Voetballer(this, "BRAMVERBIST", "BRAMVERBIST.jpg", "Bram Verbist", "BEL", "Doelman"));
        personen.put("JELLEVOSSEN", new Voetballer(this, "JELLEVOSSEN", "JELLEVOSSEN.jpg", "Jelle Vossen", "BEL", "Aanvaller"));
        personen.put("RUBINDANTSCHOTTER", new Voetballer(this, "RUBINDANTSCHOTTER", "RUBINDANTSCHOTTER.jpg", "Rubin Dantschotter", "BEL", "Doelman"));
        personen.put("JOCOPPENS", new Voetballer(this, "JOCOPPENS", "JOCOPPENS.jpg", "Jo Coppens", "BEL", "Doelman"));
        personen.put("IGORGJUZELOV", new Voetballer(this, "IGORGJUZELOV", "IGORGJUZELOV.jpg", "Igor Gjuzelov", "MAC", "Verdediger"));
        personen.put("ANTHONYPORTIER", new Voetballer(this, "ANTHONYPORTIER", "ANTHONYPORTIER.jpg", "Anthony Portier", "BEL", "Verdediger"));
        personen.put("DENISVIANE", new Voetballer(this, "DENISVIANE", "DENISVIANE.jpg", "Denis Viane", "BEL", "Verdediger"));
        personen.put("DEJANKELHAR", new Voetballer(this, "DEJANKELHAR", "DEJANKELHAR.jpg", "Dejan Kelhar", "SLO", "Verdediger"));
        personen.put("HANSCORNELIS", new Voetballer(this, "HANSCORNELIS", "HANSCORNELIS.jpg", "Hans Cornelis", "BEL", "Verdediger"));
        personen.put("BERNTEVENS", new Voetballer(this, "BERNTEVENS", "BERNTEVENS.jpg", "Bernt Evens", "BEL", "Verdediger"));
        personen.put("SAMDEVINCK", new Voetballer(this, "SAMDEVINCK", "SAMDEVINCK.jpg", "Sam Devinck", "BEL", "Verdediger"));
        personen.put("FREDERIKBOI", new Voetballer(this, "FREDERIKBOI", "FREDERIKBOI.jpg", "Frederik Boi", "BEL", "Middenvelder"));
        personen.put("HONOURGOMBAMI", new Voetballer(this, "HONOURGOMBAMI", "HONOURGOMBAMI.jpg", "Honour Gombami", "ZIM", "Middenvelder"));
        personen.put("VUSUMUZINYONI", new Voetballer(this, "VUSUMUZINYONI", "VUSUMUZINYONI.jpg", "Vusumuzi Nyoni", "ZIM", "Middenvelder"));
        personen.put("SERHIJSEREBRENNIKOV", new Voetballer(this, "SERHIJSEREBRENNIKOV", "SERHIJSEREBRENNIKOV.jpg", "Serhij Serebrennikov", "OEK", "Middenvelder"));
        personen.put("TONYSERGEANT", new Voetballer(this, "TONYSERGEANT", "TONYSERGEANT.jpg", "Tony Sergeant", "BEL", "Middenvelder"));
        personen.put("JONASBUYSE", new Voetballer(this, "JONASBUYSE", "JONASBUYSE.jpg", "Jonas Buyse", "BEL", "Middenvelder"));
        personen.put("LUKASVANEENOO", new Voetballer(this, "LUKASVANEENOO", "LUKASVANEENOO.jpg", "Lukas Van Eenoo", "BEL", "Middenvelder"));
        personen.put("ARNARVIDARSSON", new Voetballer(this, "ARNARVIDARSSON", "ARNARVIDARSSON.jpg", "Arnar Vidarsson", "IJS", "Middenvelder"));
        personen.put("THOMASBUFFEL", new Voetballer(this, "THOMASBUFFEL", "THOMASBUFFEL.jpg", "Thomas Buffel", "BEL", "Middenvelder"));
        personen.put("OLEGIACHTCHOUK", new Voetballer(this, "OLEGIACHTCHOUK", "OLEGIACHTCHOUK.jpg", "Oleg Iachtchouk", "OEK", "Aanvaller"));
        personen.put("DOMINICFOLEY", new Voetballer(this, "DOMINICFOLEY", "DOMINICFOLEY.jpg", "Dominic Foley", "IER", "Aanvaller"));
        // Key and image stem put the two name parts in opposite order, and the display name
        // follows the image order. Only the key is used for lookups.
        personen.put("WANGYANG", new Voetballer(this, "WANGYANG", "YANGWANG.jpg", "Yang Wang", "CHI", "Aanvaller"));
        personen.put("BOJANBOZOVIC", new Voetballer(this, "BOJANBOZOVIC", "BOJANBOZOVIC.jpg", "Bojan Božovic", "MON", "Aanvaller"));
        personen.put("OLIVIERCLAESSENS", new Voetballer(this, "OLIVIERCLAESSENS", "OLIVIERCLAESSENS.jpg", "Olivier Claessens", "BEL", "Aanvaller"));
        personen.put("DAVINOVERHULST", new Voetballer(this, "DAVINOVERHULST", "DAVINOVERHULST.jpg", "Davino Verhulst", "BEL", "Doelman"));

        
        //GENK
        personen.put("KOENCASTEELS", new Voetballer(this, "KOENCASTEELS", "KOENCASTEELS.jpg", "Koen Casteels", "BEL", "Doelman"));
        // The key holds several accented letters, and the image stem uses plain ones. The
        // spelerclub key for this player repeats the accents exactly, which getSpelers needs to
        // find it.
        personen.put("LÁSZLÓKÖTELES", new Voetballer(this, "LÁSZLÓKÖTELES", "LASZLOKOTELES.jpg", "László Köteles", "HON", "Doelman"));
        personen.put("THIBAUTCOURTOIS", new Voetballer(this, "THIBAUTCOURTOIS", "THIBAUTCOURTOIS.jpg", "Thibaut Courtois", "BEL", "Doelman"));
        personen.put("DIMITRIDAESELEIRE", new Voetballer(this, "DIMITRIDAESELEIRE", "DIMITRIDAESELEIRE.jpg", "Dimitri Daeseleire", "BEL", "Verdediger"));
        personen.put("DAVIDHUBERT", new Voetballer(this, "DAVIDHUBERT", "DAVIDHUBERT.jpg", "David Hubert", "BEL", "Verdediger"));
        personen.put("TORBENJONELEIT", new Voetballer(this, "TORBENJONELEIT", "TORBENJONELEIT.jpg", "Torben Joneleit", "DUI", "Verdediger"));
        personen.put("ERICMATOUKOU", new Voetballer(this, "ERICMATOUKOU", "ERICMATOUKOU.jpg", "Eric Matoukou", "KAM", "Verdediger"));
        personen.put("ANELENGCONGCA", new Voetballer(this, "ANELENGCONGCA", "ANELENGCONGCA.jpg", "Anele Ngcongca", "ZAF", "Verdediger"));
        personen.put("TIMOTHYDURWAEL", new Voetballer(this, "TIMOTHYDURWAEL", "TIMOTHYDURWAEL.jpg", "Timothy Durwael", "BEL", "Verdediger"));
        personen.put("TIAGODASILVADOSSANTOS", new Voetballer(this, "TIAGODASILVADOSSANTOS", "TIAGODASILVADOSSANTOS.jpg", "Tiago da Silva dos Santos", "BRA", "Verdediger"));
        // The key keeps only part of the longer name used in the image and the display name. A key
        // rebuilt from the display name would not be found.
        personen.put("JOAOCARLOS", new Voetballer(this, "JOAOCARLOS", "JOAOCARLOSPINTOCHAVES.jpg", "João Carlos Pinto Chaves", "BRA", "Verdediger"));
        personen.put("EDERSONTORMENA", new Voetballer(this, "EDERSONTORMENA", "EDERSONTORMENA.jpg", "Ederson Tormena", "BRA", "Middenvelder"));
        personen.put("FABIENCAMUS", new Voetballer(this, "FABIENCAMUS", "FABIENCAMUS.jpg", "Fabien Camus", "FRA", "Middenvelder"));
        personen.put("DANIELTOZSER", new Voetballer(this, "DANIELTOZSER", "DANIELTOZSER.jpg", "Dániel Tözsér", "HON", "Middenvelder"));
        personen.put("KEVINDEBRUYNE", new Voetballer(this, "KEVINDEBRUYNE", "KEVINDEBRUYNE.jpg", "Kevin De Bruyne", "BEL", "Middenvelder"));
        personen.put("BALAZSTOTH", new Voetballer(this, "BALAZSTOTH", "BALAZSTOTH.jpg", "Balazs Toth", "HON", "Middenvelder"));
        personen.put("DUGARYNDABASHINZE", new Voetballer(this, "DUGARYNDABASHINZE", "DUGARYNDABASHINZE.jpg", "Dugary Ndabashinze", "BUR", "Middenvelder"));
        personen.put("DANIELPUDIL", new Voetballer(this, "DANIELPUDIL", "DANIELPUDIL.jpg", "Daniel Pudil", "CSZ", "Middenvelder"));
        personen.put("MOUSSAKOITA", new Voetballer(this, "MOUSSAKOITA", "MOUSSAKOITA.jpg", "Moussa Koita", "FRA", "Aanvaller"));
        personen.put("ELYANIVBARDA", new Voetballer(this, "ELYANIVBARDA", "ELYANIVBARDA.jpg", "Elyaniv Barda", "ISR", "Aanvaller"));
        personen.put("ISTVANBAKX", new Voetballer(this, "ISTVANBAKX", "ISTVANBAKX.jpg", "Istvan Bakx", "NED", "Aanvaller"));
        personen.put("STEINHUYSEGEMS", new Voetballer(this, "STEINHUYSEGEMS", "STEINHUYSEGEMS.jpg", "Stein Huysegems", "BEL", "Aanvaller"));
        personen.put("MARVINOGUNJIMI", new Voetballer(this, "MARVINOGUNJIMI", "MARVINOGUNJIMI.jpg", "Marvin Ogunjimi", "BEL", "Aanvaller"));
        
        //BEERSCHOT
        personen.put("TOMISLAVPACOVSKI", new Voetballer(this, "TOMISLAVPACOVSKI", "TOMISLAVPACOVSKI.jpg", "Tomislav Pacovski", "MAC", "Doelman"));
        personen.put("KRISTOFMAES", new Voetballer(this, "KRISTOFMAES", "KRISTOFMAES.jpg", "Kristof Maes", "BEL", "Doelman"));
        personen.put("THOMASKAMINSKI", new Voetballer(this, "THOMASKAMINSKI", "THOMASKAMINSKI.jpg", "Thomas Kaminski", "BEL", "Doelman"));
        personen.put("MAXIMGEURDEN", new Voetballer(this, "MAXIMGEURDEN", "MAXIMGEURDEN.jpg", "Maxim Geurden", "BEL", "Verdediger"));
        personen.put("KURTVANDOOREN", new Voetballer(this, "KURTVANDOOREN", "KURTVANDOOREN.jpg", "Kurt Van Dooren ", "BEL", "Verdediger"));
        personen.put("PIETERJANMONTEYNE", new Voetballer(this, "PIETERJANMONTEYNE", "PIETERJANMONTEYNE.jpg", "Pieterjan Monteyne", "BEL", "Verdediger"));
        personen.put("PHILIPPECLEMENT", new Voetballer(this, "PHILIPPECLEMENT", "PHILIPPECLEMENT.jpg", "Philippe Clement", "BEL", "Verdediger"));
        personen.put("MARTIJNMONTEYNE", new Voetballer(this, "MARTIJNMONTEYNE", "MARTIJNMONTEYNE.jpg", "Martijn Monteyne", "BEL", "Verdediger"));
        personen.put("MARKDEMAN", new Voetballer(this, "MARKDEMAN", "MARKDEMAN.jpg", "Mark De Man", "BEL", "Verdediger"));
        personen.put("WIMDEDECKER", new Voetballer(this, "WIMDEDECKER", "WIMDEDECKER.jpg", "Wim De Decker", "BEL", "Middenvelder"));
        personen.put("FARISHAROUN", new Voetballer(this, "FARISHAROUN", "FARISHAROUN.jpg", "Faris Haroun", "BEL", "Middenvelder"));
        personen.put("DANIELCRUZ", new Voetballer(this, "DANIELCRUZ", "DANIELCRUZ.jpg", "Daniel Cruz", "COL", "Middenvelder"));
        personen.put("VICTORWANYAMA", new Voetballer(this, "VICTORWANYAMA", "VICTORWANYAMA.jpg", "Victor Wanyama", "KEN", "Middenvelder"));
        personen.put("KINGGYANOSEI", new Voetballer(this, "KINGGYANOSEI", "KINGGYANOSEI.jpg", "King Gyan Osei", "GHA", "Middenvelder"));
        personen.put("ROYMAURO", new Voetballer(this, "ROYMAURO", "ROYMAURO.jpg", "Roy Mauro", "BEL", "Middenvelder"));
        personen.put("NADJIMHAROUN", new Voetballer(this, "NADJIMHAROUN", "NADJIMHAROUN.jpg", "Nadjim Haroun", "BEL", "Middenvelder"));
        personen.put("JUSTICEWAMFOR", new Voetballer(this, "JUSTICEWAMFOR", "JUSTICEWAMFOR.jpg", "Justice Wamfor", "KAM", "Middenvelder"));
        personen.put("BARTGOOR", new Voetballer(this, "BARTGOOR", "BARTGOOR.jpg", "Bart Goor", "BEL", "Middenvelder"));
        personen.put("IVANLEKO", new Voetballer(this, "IVANLEKO", "IVANLEKO.jpg", "Ivan Leko", "Kro", "Middenvelder"));
        personen.put("MATSRITS", new Voetballer(this, "MATSRITS", "MATSRITS.jpg", "Mats Rits", "BEl", "Middenvelder"));
        personen.put("SHERJILLMACDONALD", new Voetballer(this, "SHERJILLMACDONALD", "SHERJILLMACDONALD.jpg", "Sherjill MacDonald", "NED", "Aanvaller"));
        personen.put("TOSINDOSUMNU", new Voetballer(this, "TOSINDOSUMNU", "TOSINDOSUMNU.jpg", "Tosin Dosumnu", "NIG", "Aanvaller"));
        personen.put("PAULKPAKA", new Voetballer(this, "PAULKPAKA", "PAULKPAKA.jpg", "Paul Kpaka", "SIE", "Aanvaller"));
        personen.put("BAVONTSHIBUABUA", new Voetballer(this, "BAVONTSHIBUABUA", "BAVONTSHIBUABUA.jpg", "Bavon Tshibuabua", "CON", "Aanvaller"));
        personen.put("MATHIEUCORNET", new Voetballer(this, "MATHIEUCORNET", "MATHIEUCORNET.jpg", "Mathieu Cornet", "BEL", "Aanvaller"));

        //KORTRIJK)
        personen.put("KINGSLEYUDOH", new Voetballer(this, "KINGSLEYUDOH", "KINGSLEYUDOH.jpg", "Kingsley Udoh", "NIG", "Verdediger"));
        personen.put("LORISREINA", new Voetballer(this, "LORISREINA", "LORISREINA.jpg", "Loris Reina", "FRA", "Verdediger"));
        personen.put("MLADENLAZAREVIC", new Voetballer(this, "MLADENLAZAREVIC", "MLADENLAZAREVIC.jpg", "Mladen Lazarevic", "SER", "Verdediger"));
        personen.put("KARIMBELHOCINE", new Voetballer(this, "KARIMBELHOCINE", "KARIMBELHOCINE.jpg", "Karim Belhocine", "FRA", "Middenvelder"));
        personen.put("JIMMYHEMPTE", new Voetballer(this, "JIMMYHEMPTE", "JIMMYHEMPTE.jpg", "Jimmy Hempte", "BEL", "Verdediger"));
        personen.put("LEONBENKO", new Voetballer(this, "LEONBENKO", "LEONBENKO.jpg", "Leon Benko", "KRO", "Aanvaller"));
        personen.put("NEBOJSAPAVLOVIC", new Voetballer(this, "NEBOJSAPAVLOVIC", "NEBOJSAPAVLOVIC.jpg", "Nebojša Pavlovic", "SER", "Verdediger"));
        personen.put("WILLIAMXAVIERBARBOSA", new Voetballer(this, "WILLIAMXAVIERBARBOSA", "WILLIAMXAVIERBARBOSA.jpg", "William Xavier Barbosa", "BRA", "Aanvaller"));
        personen.put("SVENKUMS", new Voetballer(this, "SVENKUMS", "SVENKUMS.jpg", "Sven Kums", "BEL", "Middenvelder"));
        personen.put("TOMSOETAERS", new Voetballer(this, "TOMSOETAERS", "TOMSOETAERS.jpg", "Tom Soetaers", "BEL", "Aanvaller"));
        // The key and the image stem share no full name part. Nothing here links them except this
        // line, so the image name must be read from the object, not built from the id.
        personen.put("EBRAHIMIBOU", new Voetballer(this, "EBRAHIMIBOU", "EBRAHIMASAWANEH.jpg", "Ebrahima Sawaneh", "GAM", "Aanvaller"));
        personen.put("GLENNVERBAUWHEDE", new Voetballer(this, "GLENNVERBAUWHEDE", "GLENNVERBAUWHEDE.jpg", "Glenn Verbauwhede", "BEL", "Doelman"));
        personen.put("BRAMDELY", new Voetballer(this, "BRAMDELY","BRAMDELY.jpg", "Bram De Ly", "BEL", "Verdediger"));
        personen.put("BRECHTVERBRUGGHE", new Voetballer(this, "BRECHTVERBRUGGHE","BRECHTVERBRUGGHE.jpg", "Brecht Verbrugghe", "BEL", "Verdediger"));
        personen.put("BRECHTCAPON", new Voetballer(this, "BRECHTCAPON","BRECHTCAPON.jpg", "Brecht Capon", "BEL", "Aanvaller"));
        personen.put("TRISTANLAHAYE", new Voetballer(this, "TRISTANLAHAYE","TRISTANLAHAYE.jpg", "Tristan Lahaye", "FRA", "Verdediger"));
        personen.put("TOMVANDENBOSSCHE", new Voetballer(this, "TOMVANDENBOSSCHE","TOMVANDENBOSSCHE.jpg", "Tom Vandenbossche", "BEL", "Doelman"));
        personen.put("CHRISTIANBENTEKE", new Voetballer(this, "CHRISTIANBENTEKE","CHRISTIANBENTEKE.jpg", "Christian Benteke", "BEL", "Aanvaller"));
        personen.put("ROBCLAEYS", new Voetballer(this, "ROBCLAEYS","ROBCLAEYS.jpg", "Rob Claeys", "BEL", "Middenvelder"));
        personen.put("DANIELCALVO", new Voetballer(this, "DANIELCALVO","DANIELCALVO.jpg", "Daniel Calvo", "BEL", "Middenvelder"));
        personen.put("DAVYDEBEULE", new Voetballer(this, "DAVYDEBEULE","DAVYDEBEULE.jpg", "Davy De Beule", "BEL", "Middenvelder"));
        personen.put("SANHARIBMALKI", new Voetballer(this, "SANHARIBMALKI","SANHARIBMALKI.jpg", "Sanharib Malki", "BEL", "Aanvaller"));
        personen.put("LAURENTCIMAN", new Voetballer(this, "LAURENTCIMAN","LAURENTCIMAN.jpg", "Laurent Ciman", "BEL", "Verdediger"));
        personen.put("MOHAMEDMESSOUDI", new Voetballer(this, "MOHAMEDMESSOUDI","MOHAMEDMESSOUDI.jpg", "Mohammed Messoudi", "BEL", "Middenvelder"));
        // Sits under the section comment for one club, but its spelerclub value is "ROE". The
        // grouping of these puts is for reading only; the club a player belongs to comes from
        // spelerclub alone.
        personen.put("STEFANNIKOLIC", new Voetballer(this, "STEFANNIKOLIC","STEFANNIKOLIC.jpg", "Stefan Nikolic", "MON", "Aanvaller"));

        // Only the match puts sit inside the try, because only parse throws the checked
        // ParseException. If one string failed, the puts after it in this block would be skipped,
        // while the referee, home and away maps below are still filled, leaving ids that have
        // clubs and a referee but no match.
        try {
            // Match arguments: this storage, the id (equal to the map key in every line of this
            // block), a second number, the parsed date, the kick-off Time and a last number. The
            // second number is 1 for ids 1–8, 2 for 9–16 and so on up to 6 for 41–48. Within each
            // such run of eight ids, matchthuis and matchuit together name each of the sixteen
            // club codes once.
            matchen.put(1,new Match(this,1,1,formatter.parse("31/07/2009"),new Time(timeformat.parse("20:30:00").getTime()),26000));
            matchen.put(2,new Match(this,2,1,formatter.parse("01/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),6553));
            matchen.put(3,new Match(this,3,1,formatter.parse("01/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),17122));
            matchen.put(4,new Match(this,4,1,formatter.parse("01/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),4884));
            matchen.put(5,new Match(this,5,1,formatter.parse("01/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),11200));
            matchen.put(6,new Match(this,6,1,formatter.parse("01/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),8640));
            // Date and kick-off time are kept as two values: the date parses to local midnight and
            // the Time lies on the epoch day. A caller needing the kick-off instant must combine
            // them, for example by adding the Time's hour and minute to the date; neither value
            // alone holds it.
            matchen.put(7,new Match(this,7,1,formatter.parse("02/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),10349));
            matchen.put(8,new Match(this,8,1,formatter.parse("02/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),8619));
            // First id whose second number is 2. getMatchen groups on getSpeeldag, not on the map
            // key, so which list a match ends up in depends on that value only.
            matchen.put(9,new Match(this,9,2,formatter.parse("07/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),12500));
            matchen.put(10,new Match(this,10,2,formatter.parse("08/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),7000));
            matchen.put(11,new Match(this,11,2,formatter.parse("08/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),22400));
            matchen.put(12,new Match(this,12,2,formatter.parse("08/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),6000));
            matchen.put(13,new Match(this,13,2,formatter.parse("08/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),5000));
            matchen.put(14,new Match(this,14,2,formatter.parse("08/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),5000));
            matchen.put(15,new Match(this,15,2,formatter.parse("09/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),11523));
            matchen.put(16,new Match(this,16,2,formatter.parse("09/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),23555));
            // Runs of eight continue: ids 17–24 share the second number 3. Ids are consecutive
            // integers with no gaps from 1 to 48, which addMatch does not require for later ids.
            matchen.put(17,new Match(this,17,3,formatter.parse("15/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),22553));
            matchen.put(18,new Match(this,18,3,formatter.parse("15/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),4821));
            matchen.put(19,new Match(this,19,3,formatter.parse("15/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),6253));
            matchen.put(20,new Match(this,20,3,formatter.parse("15/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),7047));
            matchen.put(21,new Match(this,21,3,formatter.parse("15/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),12920));
            matchen.put(22,new Match(this,22,3,formatter.parse("15/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),18735));
            matchen.put(23,new Match(this,23,3,formatter.parse("16/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),5883));
            matchen.put(24,new Match(this,24,3,formatter.parse("16/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),7430));
            // Ids 25–32. Here "20:30:00" gives 73,800,000 ms in a UTC default zone, the same value
            // as for id 1, so two Time objects built from equal strings are equal by value but are
            // separate objects.
            matchen.put(25,new Match(this,25,4,formatter.parse("21/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),27500));
            matchen.put(26,new Match(this,26,4,formatter.parse("22/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),10810));
            matchen.put(27,new Match(this,27,4,formatter.parse("22/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),9572));
            matchen.put(28,new Match(this,28,4,formatter.parse("22/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),8285));
            matchen.put(29,new Match(this,29,4,formatter.parse("22/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),3969));
            matchen.put(30,new Match(this,30,4,formatter.parse("22/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),7484));
            matchen.put(31,new Match(this,31,4,formatter.parse("23/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),23666));
            matchen.put(32,new Match(this,32,4,formatter.parse("23/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),6000));
            // Ids 33–40 share the second number 5. Three of them use "18:00:00" or "20:30:00"; the
            // rest use "20:00:00", which in a UTC default zone is 72,000,000 ms.
            matchen.put(33,new Match(this,33,5,formatter.parse("28/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),4000));
            matchen.put(34,new Match(this,34,5,formatter.parse("29/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),4483));
            matchen.put(35,new Match(this,35,5,formatter.parse("29/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),7000));
            matchen.put(36,new Match(this,36,5,formatter.parse("29/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),12530));
            matchen.put(37,new Match(this,37,5,formatter.parse("29/08/2009"),new Time(timeformat.parse("20:00:00").getTime()),5500));
            matchen.put(38,new Match(this,38,5,formatter.parse("30/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),18235));
            matchen.put(39,new Match(this,39,5,formatter.parse("30/08/2009"),new Time(timeformat.parse("18:00:00").getTime()),20407));
            matchen.put(40,new Match(this,40,5,formatter.parse("30/08/2009"),new Time(timeformat.parse("20:30:00").getTime()),23869));
            // Last run, ids 41–48 with second number 6. A new id outside 1–48 can only come from
            // addMatch, and it would have no entries in the referee, home or away maps.
            matchen.put(41,new Match(this,41,6,formatter.parse("12/09/2009"),new Time(timeformat.parse("18:00:00").getTime()),11400));
            matchen.put(42,new Match(this,42,6,formatter.parse("12/09/2009"),new Time(timeformat.parse("20:00:00").getTime()),7100));
            matchen.put(43,new Match(this,43,6,formatter.parse("12/09/2009"),new Time(timeformat.parse("20:00:00").getTime()),10800));
            matchen.put(44,new Match(this,44,6,formatter.parse("12/09/2009"),new Time(timeformat.parse("20:00:00").getTime()),6800));
            matchen.put(45,new Match(this,45,6,formatter.parse("12/09/2009"),new Time(timeformat.parse("20:00:00").getTime()),27500));
            matchen.put(46,new Match(this,46,6,formatter.parse("12/09/2009"),new Time(timeformat.parse("20:00:00").getTime()),3500));
            matchen.put(47,new Match(this,47,6,formatter.parse("13/09/2009"),new Time(timeformat.parse("18:00:00").getTime()),8600));
            matchen.put(48,new Match(this,48,6,formatter.parse("13/09/2009"),new Time(timeformat.parse("20:30:00").getTime()),23500));


        } catch (ParseException ex) {
            // Logs at SEVERE with a null message and the exception attached, then lets the
            // constructor finish. No exception reaches the caller, so a failed parse shows only in
            // the log and as missing ids in matchen.
            Logger.getLogger(MemDataStorage.class.getName()).log(Level.SEVERE, null, ex);
        }
        //Matches ingeven
        
        //STVV-STA 1
        matchscheidsrechter.put(1,"LUCWOUTERS");
        //ZWA-LOK 2
        matchscheidsrechter.put(2,"SEBASTIENDELFERIERE");
        //MOE-GNK 3
        matchscheidsrechter.put(3,"PETERVERVECKEN");
        //GBA-ROE 4
        matchscheidsrechter.put(4,"JOERIVANDEVELDE");
        //WES-KVM 5
        matchscheidsrechter.put(5,"PAULALLAERTS");
        //AND-KOR 6
        matchscheidsrechter.put(6,"SERGEGUMIENNY");
        //CLU-CHA 7
        matchscheidsrechter.put(7,"STEPHANEBREDA");
        //GNT-CER 8
        matchscheidsrechter.put(8,"ALEXANDREBOUCAUT");
        //STA-GBA 9
        matchscheidsrechter.put(9,"CLAUDEBOURDOUXHE");
        //CHA-STVV 10
        matchscheidsrechter.put(10,"SAMLOEMAN");
        //CER-AND 11
        matchscheidsrechter.put(11,"TIMPOTS");
        //GNK-ZWA 12
        matchscheidsrechter.put(12,"STEPHANEBREDA");
        //ROE-MOE 13
        matchscheidsrechter.put(13,"CHRISTOPHEDELACOUR");
        //KOR-WES 14
        matchscheidsrechter.put(14,"CHRISTOFVIRANT");
        //KVM-GNT 15
        matchscheidsrechter.put(15,"CHRISTOFDIERICK");
        //LOK-CLU 16
        matchscheidsrechter.put(16,"JEAN-BAPTISTBULTYNCK");
        //WES-AND 17
        matchscheidsrechter.put(17,"LUCWOUTERS");
        //STVV-LOK 18
        matchscheidsrechter.put(18,"PHILIPPEFLAMENT");
        //STA-ROE 19
        matchscheidsrechter.put(19,"FRANKDEBLEECKERE");
        //ZWA-CER 20
        matchscheidsrechter.put(20,"PETERVERVECKEN");
        //CLU-KVM 21
        matchscheidsrechter.put(21,"CLAUDEBOURDOUXHE");
        //GNT-GNK 22
        matchscheidsrechter.put(22,"PAULALLAERTS");
        //MOE-KOR 23
        matchscheidsrechter.put(23,"FREDERIKGELDHOF");
        //GBA-CHA 24
        matchscheidsrechter.put(24,"JEAN-BAPTISTBULTYNCK");
        // The pair comments above name the away club first: the one for match 1 lists "STVV" then
        // "STA", and matchthuis gives STA for id 1 while matchuit gives STVV. From id 25 on the
        // puts carry no pair comment; match 25, for example, is STA at home to CHA according to
        // the two maps below.
        matchscheidsrechter.put(25,"JOHANVERBIST");
        matchscheidsrechter.put(26,"PETERVERVECKEN");
        matchscheidsrechter.put(27,"GEERTBARBRY");
        matchscheidsrechter.put(28,"CLAUDEBOURDOUXHE");
        matchscheidsrechter.put(29,"PHILIPPEFLAMENT");
        matchscheidsrechter.put(30,"CHRISTOFVIRANT");
        matchscheidsrechter.put(31,"FRANKDEBLEECKERE");
        // The same referee key is stored again for match 40. Nothing stops one key from appearing
        // on several ids, including two ids with the same second number.
        matchscheidsrechter.put(32,"JEROMEEFONGNZOLO");
        //ZWA-WES 33
        matchscheidsrechter.put(33,"FREDERIKGELDHOF");
        // Names the Scheidsrechter put placed among the player entries earlier. Its position in
        // the constructor has no effect, because personen already holds every key by the time any
        // getScheidsrechter call can run.
        matchscheidsrechter.put(34,"GUNTERBOELEN");
        matchscheidsrechter.put(35,"CHRISTOPHEDELACOUR");
        matchscheidsrechter.put(36,"JOERIVANDEVELDE");
        matchscheidsrechter.put(37,"LAURENTCOLEMONTS");
        matchscheidsrechter.put(38,"TIMPOTS");
        matchscheidsrechter.put(39,"JOHANVERBIST");
        matchscheidsrechter.put(40,"JEROMEEFONGNZOLO");
        matchscheidsrechter.put(41,"JOHANVERBIST");
        matchscheidsrechter.put(42,"CHRISTOFDIERICK");
        matchscheidsrechter.put(43,"LAURENTCOLEMONTS");
        matchscheidsrechter.put(44,"PAULALLAERTS");
        matchscheidsrechter.put(45,"STEPHANEBREDA");
        matchscheidsrechter.put(46,"GERDBYLOIS");
        matchscheidsrechter.put(47,"LUCWOUTERS");
        // Final referee put. Ids 1 to 48 each have exactly one referee here; an id added later
        // through addMatch has none, so getScheidsrechter follows personen.get(null) and returns
        // null.
        matchscheidsrechter.put(48,"PIETERVINK");

        //matchen indelen thuisploeg
        
        matchthuis.put(1,"STA");
        // Home and away come from two separately filled maps; nothing checks that they differ or
        // that both exist for an id. Here each id from 1 to 48 has one entry in each, and
        // getPloegMatch(2, "thuis") resolves to clubs.get("LOK").
        matchthuis.put(2,"LOK");
        matchthuis.put(3,"GNK");
        matchthuis.put(4,"ROE");
        matchthuis.put(5,"KVM");
        matchthuis.put(6,"KOR");
        matchthuis.put(7,"CHA");
        matchthuis.put(8,"CER");
        matchthuis.put(9,"GBA");
        matchthuis.put(10,"STVV");
        matchthuis.put(11,"AND");
        matchthuis.put(12,"ZWA");
        matchthuis.put(13,"MOE");
        matchthuis.put(14,"WES");
        matchthuis.put(15,"GNT");
        matchthuis.put(16,"CLU");
        matchthuis.put(17,"AND");
        matchthuis.put(18,"LOK");
        matchthuis.put(19,"ROE");
        matchthuis.put(20,"CER");
        matchthuis.put(21,"KVM");
        matchthuis.put(22,"GNK");
        matchthuis.put(23,"KOR");
        matchthuis.put(24,"CHA");
        matchthuis.put(25,"STA");
        matchthuis.put(26,"GNT");
        matchthuis.put(27,"GBA");
        matchthuis.put(28,"ZWA");
        matchthuis.put(29,"MOE");
        matchthuis.put(30,"STVV");
        matchthuis.put(31,"CLU");
        matchthuis.put(32,"WES");
        matchthuis.put(33,"WES");
        matchthuis.put(34,"LOK");
        matchthuis.put(35,"KOR");
        matchthuis.put(36,"KVM");
        matchthuis.put(37,"ROE");
        matchthuis.put(38,"GNK");
        matchthuis.put(39,"CER");
        matchthuis.put(40,"AND");
        matchthuis.put(41,"STVV");
        matchthuis.put(42,"CHA");
        matchthuis.put(43,"GNT");
        matchthuis.put(44,"ZWA");
        matchthuis.put(45,"STA");
        matchthuis.put(46,"MOE");
        matchthuis.put(47,"GBA");
        matchthuis.put(48,"CLU");

        //Matches per ploeg ingeven uitploeg
        matchuit.put(1,"STVV");
        // Away codes for the same ids: getPloegMatch(2, "uit") follows 2 to "ZWA" to
        // clubs.get("ZWA"). An id not put here gives clubs.get(null), and a HashMap answers that
        // with null, not an exception.
        matchuit.put(2,"ZWA");
        matchuit.put(3,"MOE");
        matchuit.put(4,"GBA");
        matchuit.put(5,"WES");
        matchuit.put(6,"AND");
        matchuit.put(7,"CLU");
        matchuit.put(8,"GNT");
        matchuit.put(9,"STA");
        matchuit.put(10,"CHA");
        matchuit.put(11,"CER");
        matchuit.put(12,"GNK");
        matchuit.put(13,"ROE");
        matchuit.put(14,"KOR");
        matchuit.put(15,"KVM");
        matchuit.put(16,"LOK");
        matchuit.put(17,"WES");
        matchuit.put(18,"STVV");
        matchuit.put(19,"STA");
        matchuit.put(20,"ZWA");
        matchuit.put(21,"CLU");
        matchuit.put(22,"GNT");
        matchuit.put(23,"MOE");
        matchuit.put(24,"GBA");
        matchuit.put(25,"CHA");
        matchuit.put(26,"LOK");
        matchuit.put(27,"KVM");
        matchuit.put(28,"AND");
        matchuit.put(29,"CER");
        matchuit.put(30,"ROE");
        matchuit.put(31,"KOR");
        matchuit.put(32,"GNK");
        matchuit.put(33,"ZWA");
        matchuit.put(34,"MOE");
        matchuit.put(35,"GNT");
        matchuit.put(36,"STVV");
        matchuit.put(37,"CHA");
        matchuit.put(38,"GBA");
        matchuit.put(39,"CLU");
        matchuit.put(40,"STA");
        matchuit.put(41,"AND");
        matchuit.put(42,"CER");
        matchuit.put(43,"ROE");
        matchuit.put(44,"KOR");
        matchuit.put(45,"KVM");
        matchuit.put(46,"WES");
        matchuit.put(47,"LOK");
        matchuit.put(48,"GNK");

        //Spelers per ploeg

        //Anderlecht
        spelerclub.put("DANIELZITKA", "AND");
        // Only these puts tie a player to a club; the section comments and the order of the
        // personen puts do not. getSpelers("AND") returns the players whose final value here is
        // "AND", after any later put for the same key has replaced an earlier one.
        spelerclub.put("ONDREJMAZUCH", "AND");
        spelerclub.put("OLIVIERDESCHACHT", "AND");
        spelerclub.put("ARNOLDKRUISWIJK", "AND");
        spelerclub.put("LUCASBIGLIA", "AND");
        spelerclub.put("JELLEVANDAMME", "AND");
        spelerclub.put("JANPOLAK", "AND");
        spelerclub.put("MATIASSUAREZ", "AND");
        spelerclub.put("RUBENILSONKANU", "AND");
        spelerclub.put("MBARKBOUSSOUFA", "AND");
        spelerclub.put("THOMASCHATELLE", "AND");
        spelerclub.put("JONATHANLEGEAR", "AND");
        spelerclub.put("CHEIKHOUKOUYATE", "AND");
        spelerclub.put("NICOLASFRUTOS", "AND");
        spelerclub.put("OLEKSANDRJAKOVENKO", "AND");
        // Second put for the same key, replacing the "AND" from the line above. This player is
        // therefore returned by getSpelers("WES") and not by getSpelers("AND").
        spelerclub.put("OLEKSANDRJAKOVENKO", "WES");
        spelerclub.put("TOMDESUTTER", "AND");
        spelerclub.put("DAVYSCHOLLEN", "AND");
        spelerclub.put("ROLANDJUHASZ", "AND");
        spelerclub.put("SILVIOPROTO", "AND");
        spelerclub.put("SEBASTIENBRUZZESE", "AND");
        spelerclub.put("VICTORBERNARDEZ", "AND");
        spelerclub.put("MARCINWASILEWSKI", "AND");
        spelerclub.put("MICHAELCORDIER", "AND");
        spelerclub.put("GUILLAUMEGILLET", "AND");
        spelerclub.put("ROMELOLUKAKU", "AND");
        spelerclub.put("REYNALDO", "AND");
        spelerclub.put("NEMANJARNIC", "AND");
        spelerclub.put("BAKARYSARE", "AND");

        //Brugge
        spelerclub.put("STIJNSTIJNEN", "CLU");
        spelerclub.put("JAREDJEFFREY", "CLU");
        spelerclub.put("CARLHOEFKENS", "CLU");
        spelerclub.put("MICHAELKLUKOWSKI", "CLU");
        spelerclub.put("KOENDAERDEN", "CLU");
        spelerclub.put("NABILDIRAR", "CLU");
        spelerclub.put("DUSANDOKIC", "CLU");
        spelerclub.put("WESLEYSONCK", "CLU");
        spelerclub.put("JONATHANBLONDEL", "CLU");
        spelerclub.put("GEERTDEVLIEGER", "CLU");
        spelerclub.put("JEROENSIMAEYS", "CLU");
        spelerclub.put("JOSEPHAKPALA", "CLU");
        spelerclub.put("CLEBERSONDA", "CLU");
        spelerclub.put("RYANDONK", "CLU");
        spelerclub.put("DANIELCHAVEZ", "CLU");
        spelerclub.put("RONALDVARGAS", "CLU");
        spelerclub.put("JORNVERMEULEN", "CLU");
        spelerclub.put("KARELGERAERTS", "CLU");
        spelerclub.put("YVESLENAERTS", "CLU");
        spelerclub.put("ROYMEEUS", "CLU");
        spelerclub.put("GERTJANDEMETS", "CLU");
        spelerclub.put("ANTOLINALCARAZ", "CLU");
        spelerclub.put("VADISODJIDJAOFOE", "CLU");
        spelerclub.put("IVANPERISIC", "CLU");
        spelerclub.put("MOHAMEDDAHMANE", "CLU");
        spelerclub.put("DORGEKOUEMAHA", "CLU");

        //Moeskroen
        spelerclub.put("MARKVOLDERS", "MOE");
        spelerclub.put("CARLOSDAVIDMORENOHERNANDEZ", "MOE");
        spelerclub.put("SYLVAINBERTON", "MOE");
        spelerclub.put("MAMADOUDIAKITE", "MOE");
        spelerclub.put("CHEMCEDINEELARAICHI", "MOE");
        spelerclub.put("ALEJANDROCORTELL", "MOE");
        spelerclub.put("MATHIEUASSOU-EKOTTO", "MOE");
        spelerclub.put("OKWUNWANNEJAYCEE", "MOE");
        spelerclub.put("WALTERBASEGGIO", "MOE");
        spelerclub.put("ZVONIMIRDERANJA", "MOE");
        spelerclub.put("THOMASHOVINE", "MOE");
        spelerclub.put("DAANVANGYSEGHEM", "MOE");
        spelerclub.put("MAXIMELESTIENNE", "MOE");
        spelerclub.put("JONATHANWALASIAK", "MOE");
        spelerclub.put("BASTIENCHANTRY", "MOE");
        spelerclub.put("GONZAGUEVANDOOREN", "MOE");
        spelerclub.put("JOSÉANTONIOSALCEDO", "MOE");
        spelerclub.put("ALEXANDRETEKLAK", "MOE");
        spelerclub.put("JANSLOVENCIAK", "MOE");
        spelerclub.put("GUILLAUMEFRANÇOIS", "MOE");
        spelerclub.put("JÉRÉMYSAPINA", "MOE");
        spelerclub.put("JONATHANJUNCAL", "MOE");
        spelerclub.put("IDIROUALI", "MOE");
        spelerclub.put("ASANDASISHUBA", "MOE");
        spelerclub.put("MANUELMICOYEBANA", "MOE");
        spelerclub.put("ROBERTMAAH", "MOE");
        spelerclub.put("TOMMASSOPIERONI", "MOE");
        spelerclub.put("ANDRIASCHIFANO", "MOE");

        //sint-truiden
        spelerclub.put("TOMMUYTERS", "STVV");
        spelerclub.put("WIMMENNES", "STVV");
        spelerclub.put("VINCENTEUVRARD", "STVV");
        spelerclub.put("DAANVAESEN", "STVV");
        spelerclub.put("MARIOCANTALUPPI", "STVV");
        spelerclub.put("LUDOVICBUYSENS", "STVV");
        spelerclub.put("ALEXDASILVA", "STVV");
        spelerclub.put("DENISODOI", "STVV");
        spelerclub.put("JONATHANWILMET", "STVV");
        spelerclub.put("ISSAMECHARAÏ", "STVV");
        spelerclub.put("HERVEONANA", "STVV");
        spelerclub.put("CEPHASCHIMEDZA", "STVV");
        spelerclub.put("MARCWAGEMAKERS", "STVV");
        spelerclub.put("JEROENAPPELTANS", "STVV");
        spelerclub.put("PETERDELORGE", "STVV");
        spelerclub.put("IBRAHIMSIDIBE", "STVV");
        spelerclub.put("SIMONMIGNOLET", "STVV");
        spelerclub.put("YORICKANTHEUNIS", "STVV");
        spelerclub.put("GIELDEFERM", "STVV");

        //roeselare
        spelerclub.put("JURGENSIERENS", "ROE");
        spelerclub.put("DAMIRMIRVIC", "ROE");
        spelerclub.put("ARTUROTENHEUVEL", "ROE");
        spelerclub.put("SERGIOHELLINGS", "ROE");
        spelerclub.put("BJARNIVIDARSSON", "ROE");
        spelerclub.put("JIMMYMULISA", "ROE");
        spelerclub.put("STEFAANTANGHE", "ROE");
        spelerclub.put("SAMIRELGAAOUIRI", "ROE");
        spelerclub.put("JOERIDEQUEVY", "ROE");
        // Key with an accented capital, matching the personen key exactly. If the two ever
        // disagreed by one character, getSpelers("ROE") would add null for this entry, since
        // personen.get would miss.
        spelerclub.put("SÖRENDUTOIT", "ROE");
        spelerclub.put("JEREMYHUYGHEBAERT", "ROE");
        spelerclub.put("JEROENVANTHOURNOUT", "ROE");
        spelerclub.put("BARTGOOSSENS", "ROE");
        spelerclub.put("JOHNCOLLINS", "ROE");
        spelerclub.put("VINCENTPROVOOST", "ROE");
        spelerclub.put("BARTWINNOCK", "ROE");
        spelerclub.put("ANTHONYVANLOO", "ROE");
        spelerclub.put("BRAMVANDENBUSSCHE", "ROE");
        spelerclub.put("MAHAMADOUDISSA", "ROE");
        spelerclub.put("JONATHANBOURDON", "ROE");
        spelerclub.put("MICHELTERNEST", "ROE");
        spelerclub.put("DARIUSHILLEWAERE", "ROE");
        spelerclub.put("STEPANKUCERA", "ROE");
        spelerclub.put("KJELLVANOPLYNUS", "ROE");
        spelerclub.put("GEOFFREYGHESQUIÈRE", "ROE");
        spelerclub.put("ARNEVANNESTE", "ROE");
        spelerclub.put("VADIMDOTSENKO", "ROE");
        spelerclub.put("DAANDEPEVER", "ROE");

        //standard

        spelerclub.put("RÉGINALGOREUX", "STA");
        spelerclub.put("ARNORANGELI", "STA");
        spelerclub.put("CÉDRICCOLLET", "STA");
        spelerclub.put("WILFRIEDDALMAT", "STA");
        spelerclub.put("STEVENDEFOUR", "STA");
        spelerclub.put("DIEUMERCIMBOKANI", "STA");
        spelerclub.put("IGORDECAMARGO", "STA");
        spelerclub.put("GREGORYDUFER", "STA");
        spelerclub.put("LANDRYMULEMO", "STA");
        spelerclub.put("TOMISLAVMIKULIC", "STA");
        // Replaces the "STA" put just above for the same key, so this player is listed by
        // getSpelers("GBA") and not by getSpelers("STA").
        spelerclub.put("TOMISLAVMIKULIC", "GBA");
        spelerclub.put("ANTHONYMORIS", "STA");
        spelerclub.put("MARCOSCAMOZZATO", "STA");
        spelerclub.put("MOHAMEDSARR", "STA");
        spelerclub.put("ELIAQUIMMANGALA", "STA");
        spelerclub.put("MILANJOVANOVIC", "STA");
        spelerclub.put("BENJAMINNICAISE", "STA");
        spelerclub.put("AXELWITSEL", "STA");
        spelerclub.put("GOHIBICYRIAC", "STA");
        spelerclub.put("MEHDICARCELA-GONZALEZ", "STA");
        spelerclub.put("SINANBOLAT", "STA");
        spelerclub.put("ALEXMORAES", "STA");
        spelerclub.put("MOUSSATRAORE", "STA");
        spelerclub.put("KRISTOFVANHOUT", "STA");
        spelerclub.put("FELIPE", "STA");
        spelerclub.put("RAMOS", "STA");
        spelerclub.put("RICARDOROCHA", "STA");

        //Charleroi
        spelerclub.put("DAMIENLAHAYE", "CHA");
        spelerclub.put("JANLELLA", "CHA");
        spelerclub.put("MASSIMOMOIA", "CHA");
        spelerclub.put("ADLENEGUEDIOURA", "CHA");
        spelerclub.put("MOHAMEDCHAKOURI", "CHA");
        spelerclub.put("HABIBHABIBOU", "CHA");
        spelerclub.put("SEBASTIENCHABOUD", "CHA");
        spelerclub.put("MOUHSINEIAJOUR", "CHA");
        spelerclub.put("GEOFFREYMUJANGIBIA", "CHA");
        spelerclub.put("MICHAELBLANC", "CHA");
        spelerclub.put("GUIMARAESDELANACASTRODIOGO", "CHA");
        spelerclub.put("SÉBASTIENCHABBERT", "CHA");
        spelerclub.put("MAHAMOUDOUKERE", "CHA");
        spelerclub.put("REMISERGIO", "CHA");
        spelerclub.put("DAVIDVANDENBROECK", "CHA");
        spelerclub.put("GRÉGORYGRISEZ", "CHA");
        spelerclub.put("ABDELMAJIDOULMERS", "CHA");
        spelerclub.put("ORLANDODOSSANTOSCOSTA", "CHA");
        spelerclub.put("CYPRIENBAGUETTE", "CHA");
        spelerclub.put("GREGORYCHRIST", "CHA");
        spelerclub.put("ILOMBEMBOYO", "CHA");
        spelerclub.put("ALESSANDROCORDARO", "CHA");
        spelerclub.put("IBRAHIMADIALLO", "CHA");
        spelerclub.put("MAXIMEBRILLAULT", "CHA");
        spelerclub.put("PETERFRANQUAERT", "CHA");
        spelerclub.put("HERVEKAGE", "CHA");
        spelerclub.put("CYRILTHÉREAU", "CHA");

        //gent
        spelerclub.put("FRANKBOECKX", "GNT");
        spelerclub.put("MARKOSULER", "GNT");
        spelerclub.put("ROYMYRIEMEDRANO", "GNT");
        spelerclub.put("ERLENDHANSTVEIT", "GNT");
        spelerclub.put("STEFWILS", "GNT");
        spelerclub.put("TIMSMOLDERS", "GNT");
        spelerclub.put("BERNDTHIJS", "GNT");
        spelerclub.put("MBAYELEYE", "GNT");
        spelerclub.put("RANDALLAZOFEIFA", "GNT");
        spelerclub.put("YASSINEELGHANASSY", "GNT");
        spelerclub.put("KENNYTHOMPSON", "GNT");
        spelerclub.put("ADRIANODUARTE", "GNT");
        spelerclub.put("ADNANCUSTOVIC", "GNT");
        spelerclub.put("ADEKAMNIOLUFADE", "GNT");
        spelerclub.put("ELIMANECOULIBALY", "GNT");
        spelerclub.put("ROBERTOROSALES", "GNT");
        spelerclub.put("KASSIMDOUMBIA", "GNT");
        spelerclub.put("STIJNDESMET", "GNT");
        spelerclub.put("LUKALAZICH", "GNT");
        spelerclub.put("KENNETHOTS", "GNT");
        spelerclub.put("MAMOUTOUNDIAYÉ", "GNT");
        spelerclub.put("CHRISTOPHELEPOINT", "GNT");
        spelerclub.put("MILOSMARIC", "GNT");
        spelerclub.put("BOJANJORGACEVIC", "GNT");
        spelerclub.put("ZLATANLJUBIJANKIC", "GNT");
        spelerclub.put("CHRISTOPHEGRONDIN", "GNT");
        spelerclub.put("ALEXANDREMARTINOVIC", "GNT");

        //lokeren
        spelerclub.put("STEFANDELOOSE", "LOK");
        spelerclub.put("YOAVZIV", "LOK");
        spelerclub.put("HASSANELMOUATAZ", "LOK");
        spelerclub.put("OLIVIERDOLL", "LOK");
        spelerclub.put("AVISTRUL", "LOK");
        spelerclub.put("TSHINYAMATIKO", "LOK");
        spelerclub.put("KILLIANOVERMEIRE", "LOK");
        spelerclub.put("ERTANDEMIRI", "LOK");
        spelerclub.put("AHMEDTOURÉ", "LOK");
        spelerclub.put("MARCELMBAYO", "LOK");
        spelerclub.put("VELDINMUHAREMOVIC", "LOK");
        spelerclub.put("JUGOSLAVLAZIC", "LOK");
        spelerclub.put("ALIBOUABE", "LOK");
        spelerclub.put("OMERGOLAN", "LOK");
        spelerclub.put("FRÉDÉRICDUPRÉ", "LOK");
        spelerclub.put("DAWIDJANCZYK", "LOK");
        spelerclub.put("MARIOCAREVIC", "LOK");
        spelerclub.put("SULEJMANSMAJIC", "LOK");
        spelerclub.put("DONOVANDEEKMAN", "LOK");
        spelerclub.put("ABOUBACARMBAYE", "LOK");
        // Stores "KVM" although it sits among the LOK puts. getSpelers("KVM") includes this player
        // and getSpelers("LOK") does not; only the value on this line counts.
        spelerclub.put("BOUBACARDIALIBADIABANG", "KVM");
        spelerclub.put("IDDIBABA", "LOK");
        spelerclub.put("IBRAHIMAGUEYE", "LOK");
        spelerclub.put("ARNEIVENS", "LOK");
        spelerclub.put("KWINTENCLAPPAERT", "LOK");
        spelerclub.put("KATUKUTSHIMANGA", "LOK");
        spelerclub.put("TOMISLAVSOKOTA", "LOK");
        spelerclub.put("LAURENSDEBOCK", "LOK");
        spelerclub.put("NILLDEPAUW", "LOK");
        spelerclub.put("BOUBACARCOPA", "LOK");

        //KVMECHELEN
        spelerclub.put("YANNICKTHOELEN", "KVM");
        spelerclub.put("AYMARFABRICEMORO", "KVM");
        spelerclub.put("JONASIVENS", "KVM");
        spelerclub.put("JEROENMELLEMANS", "KVM");
        spelerclub.put("KENNYVANHOEVELEN", "KVM");
        spelerclub.put("KOENPERSOONS", "KVM");
        spelerclub.put("KENNETHVANGOETHEM", "KVM");
        spelerclub.put("XAVIERCHEN", "KVM");
        spelerclub.put("GIUSEPPEROSSINI", "KVM");
        spelerclub.put("ABDULYAKUNIIDDI", "KVM");
        spelerclub.put("JOACHIMMUNUNGA", "KVM");
        spelerclub.put("JORENDOM", "KVM");
        spelerclub.put("JÉRÉMYDEVRIENDT", "KVM");
        spelerclub.put("ANTUNDUNKOVIC", "KVM");
        spelerclub.put("ALOISNONG", "KVM");
        spelerclub.put("JULIENGORIUS", "KVM");
        spelerclub.put("KEVINGEUDENS", "KVM");
        spelerclub.put("YONIBUYENS", "KVM");
        spelerclub.put("DAVIDDESTORME", "KVM");
        spelerclub.put("MAXIMEBISET", "KVM");
        spelerclub.put("WOUTERBIEBAUW", "KVM");
        spelerclub.put("ABDALLAHSALIM", "KVM");
        spelerclub.put("ROMEOVANDESSEL", "KVM");
        spelerclub.put("OLIVIERRENARD", "KVM");
        spelerclub.put("ABDUL-GANIYUIDDI", "KVM");
        spelerclub.put("WOUTERVRANCKEN", "KVM");
        spelerclub.put("ANTONIOGHOMSI", "KVM");
        spelerclub.put("TIDIAMBABAKOUROUMA", "KVM");

        //ZULTE-WAREGEM

        spelerclub.put("SAMMYBOSSUT", "ZWA");
        spelerclub.put("STIJNMINNE", "ZWA");
        spelerclub.put("STEVECOLPAERT", "ZWA");
        spelerclub.put("BARTVANZUNDERT", "ZWA");
        spelerclub.put("LUDWINVANNIEUWENHUYZE", "ZWA");
        spelerclub.put("JÉRÉMYTARAVEL", "ZWA");
        spelerclub.put("KEVINROELANDTS", "ZWA");
        spelerclub.put("TEDDYCHEVALIER", "ZWA");
        spelerclub.put("ERNESTNFOR", "ZWA");
        spelerclub.put("STIJNMEERT", "ZWA");
        spelerclub.put("THOMASMATTON", "ZWA");
        spelerclub.put("CHRISMAKIESE", "ZWA");
        spelerclub.put("MIGUELDACHELET", "ZWA");
        spelerclub.put("FRANCKBERRIER", "ZWA");
        spelerclub.put("STEFFENERNEMANN", "ZWA");
        spelerclub.put("KHALEEMHYLAND", "ZWA");
        spelerclub.put("BADISLEBBIHI", "ZWA");
        spelerclub.put("BARTBUYSSE", "ZWA");
        spelerclub.put("KARELDHAENE", "ZWA");
        spelerclub.put("EETUMUINONEN", "ZWA");
        spelerclub.put("KEVINGOEMAN", "ZWA");
        spelerclub.put("BERATSADIK", "ZWA");
        spelerclub.put("ERICYOPA", "ZWA");
        spelerclub.put("JARGOWAEGHE", "ZWA");


        //WESTERLO

        spelerclub.put("YVESDEWINTER", "WES");
        spelerclub.put("STEVENDEPETTER", "WES");
        spelerclub.put("WOUTERCORSTJENS", "WES");
        spelerclub.put("WOUTERSCHEELEN", "WES");
        spelerclub.put("ODITAOBIORA", "WES");
        spelerclub.put("DIETERDEKELVER", "WES");
        spelerclub.put("LUKASZELENKA", "WES");
        spelerclub.put("BERTINTOMOU", "WES");
        spelerclub.put("EMMANUELSARKI", "WES");
        spelerclub.put("NICOVANKERCKHOVEN", "WES");
        spelerclub.put("GLENNVANASTEN", "WES");
        spelerclub.put("MICHAELMODUBI", "WES");
        spelerclub.put("EMRESAHIN", "WES");
        spelerclub.put("JORISVANHOUT", "WES");
        spelerclub.put("JOHANSOTIL", "WES");
        spelerclub.put("JEFDELEN", "WES");
        spelerclub.put("JAIMERUIZ", "WES");
        spelerclub.put("MOSESADAMS", "WES");
        spelerclub.put("RACHIDFARSSI", "WES");
        spelerclub.put("JOCHRISTIAENS", "WES");
        spelerclub.put("JARNOMOLENBERGHS", "WES");
        spelerclub.put("LENSANNAB", "WES");
        spelerclub.put("MOMODOUCEESAY", "WES");
        spelerclub.put("SOUFIANEBIDAOUI", "WES");
        spelerclub.put("YANNICKDEWINTER", "WES");
        spelerclub.put("BARTDEELKENS", "WES");
        spelerclub.put("GUNTHERVANAUDENAERDE", "WES");
        spelerclub.put("ADNANMRAVAC", "WES");

        //CERCLE
        spelerclub.put("BRAMVERBIST", "CER");
        spelerclub.put("JELLEVOSSEN", "GNK");
        // Replaces the "GNK" from the line above, so this player ends up under "CER" only.
        spelerclub.put("JELLEVOSSEN", "CER");
        spelerclub.put("RUBINDANTSCHOTTER", "CER");
        spelerclub.put("JOCOPPENS", "CER");
        spelerclub.put("IGORGJUZELOV", "CER");
        spelerclub.put("ANTHONYPORTIER", "CER");
        spelerclub.put("DENISVIANE", "CER");
        spelerclub.put("DEJANKELHAR", "CER");
        spelerclub.put("HANSCORNELIS", "GNK");
        // Same pattern: the earlier "GNK" for this key is replaced, and getSpelers("CER") lists
        // the player.
        spelerclub.put("HANSCORNELIS", "CER");
        spelerclub.put("BERNTEVENS", "CER");
        spelerclub.put("SAMDEVINCK", "CER");
        spelerclub.put("FREDERIKBOI", "CER");
        spelerclub.put("HONOURGOMBAMI", "CER");
        spelerclub.put("VUSUMUZINYONI", "CER");
        spelerclub.put("SERHIJSEREBRENNIKOV", "CER");
        spelerclub.put("TONYSERGEANT", "CER");
        spelerclub.put("JONASBUYSE", "CER");
        spelerclub.put("LUKASVANEENOO", "CER");
        spelerclub.put("ARNARVIDARSSON", "CER");
        spelerclub.put("THOMASBUFFEL", "CER");
        // Here the order is reversed, so "GNK" wins over the "CER" put just above. Swapping these
        // two lines would move the player to the other club.
        spelerclub.put("THOMASBUFFEL", "GNK");
        spelerclub.put("OLEGIACHTCHOUK", "CER");
        spelerclub.put("DOMINICFOLEY", "CER");
        spelerclub.put("WANGYANG", "CER");
        spelerclub.put("BOJANBOZOVIC", "CER");
        spelerclub.put("OLIVIERCLAESSENS", "CER");
        // Stored with "GNK" although it closes the CER block; getSpelers("GNK") returns this
        // player.
        spelerclub.put("DAVINOVERHULST", "GNK");

        //GENK

        spelerclub.put("KOENCASTEELS", "GNK");
        spelerclub.put("LÁSZLÓKÖTELES", "GNK");
        spelerclub.put("THIBAUTCOURTOIS", "GNK");
        spelerclub.put("DIMITRIDAESELEIRE", "GNK");
        spelerclub.put("DAVIDHUBERT", "GNK");
        spelerclub.put("TORBENJONELEIT", "GNK");
        spelerclub.put("ERICMATOUKOU", "GNK");
        spelerclub.put("ANELENGCONGCA", "GNK");
        spelerclub.put("TIMOTHYDURWAEL", "GNK");
        spelerclub.put("TIAGODASILVADOSSANTOS", "GNK");
        spelerclub.put("JOAOCARLOS", "GNK");
        spelerclub.put("EDERSONTORMENA", "GNK");
        spelerclub.put("FABIENCAMUS", "GNK");
        spelerclub.put("DANIELTOZSER", "GNK");
        spelerclub.put("KEVINDEBRUYNE", "GNK");
        spelerclub.put("BALAZSTOTH", "GNK");
        spelerclub.put("DUGARYNDABASHINZE", "GNK");
        spelerclub.put("DANIELPUDIL", "GNK");
        spelerclub.put("MOUSSAKOITA", "GNK");
        spelerclub.put("ELYANIVBARDA", "GNK");
        spelerclub.put("ISTVANBAKX", "GNK");
        spelerclub.put("STEINHUYSEGEMS", "GNK");
        spelerclub.put("MARVINOGUNJIMI", "GNK");

        //beerschot
        spelerclub.put("TOMISLAVPACOVSKI", "GBA");
        spelerclub.put("KRISTOFMAES", "GBA");
        spelerclub.put("THOMASKAMINSKI", "GBA");
        spelerclub.put("MAXIMGEURDEN", "GBA");
        spelerclub.put("KURTVANDOOREN", "GBA");
        spelerclub.put("PIETERJANMONTEYNE", "GBA");
        spelerclub.put("PHILIPPECLEMENT", "GBA");
        spelerclub.put("MARTIJNMONTEYNE", "GBA");
        spelerclub.put("MARKDEMAN", "GBA");
        spelerclub.put("WIMDEDECKER", "GBA");
        spelerclub.put("FARISHAROUN", "GBA");
        spelerclub.put("DANIELCRUZ", "GBA");
        spelerclub.put("VICTORWANYAMA", "GBA");
        spelerclub.put("KINGGYANOSEI", "GBA");
        spelerclub.put("ROYMAURO", "GBA");
        spelerclub.put("NADJIMHAROUN", "GBA");
        spelerclub.put("JUSTICEWAMFOR", "GBA");
        spelerclub.put("BARTGOOR", "GBA");
        spelerclub.put("IVANLEKO", "GBA");
        spelerclub.put("MATSRITS", "GBA");
        spelerclub.put("SHERJILLMACDONALD", "GBA");
        spelerclub.put("TOSINDOSUMNU", "GBA");
        spelerclub.put("PAULKPAKA", "GBA");
        spelerclub.put("BAVONTSHIBUABUA", "GBA");
        spelerclub.put("MATHIEUCORNET", "GBA");

        //kortrijk
        spelerclub.put("KINGSLEYUDOH", "KOR");
        spelerclub.put("LORISREINA", "KOR");
        spelerclub.put("MLADENLAZAREVIC", "KOR");
        spelerclub.put("KARIMBELHOCINE", "KOR");
        spelerclub.put("JIMMYHEMPTE", "KOR");
        spelerclub.put("LEONBENKO", "KOR");
        spelerclub.put("NEBOJSAPAVLOVIC", "KOR");
        spelerclub.put("WILLIAMXAVIERBARBOSA", "KOR");
        spelerclub.put("SVENKUMS", "KOR");
        spelerclub.put("TOMSOETAERS", "KOR");
        spelerclub.put("EBRAHIMIBOU", "KOR");
        spelerclub.put("GLENNVERBAUWHEDE", "KOR");
        spelerclub.put("BRAMDELY", "KOR");
        spelerclub.put("BRECHTVERBRUGGHE", "KOR");
        spelerclub.put("BRECHTCAPON", "KOR");
        spelerclub.put("TRISTANLAHAYE", "KOR");
        spelerclub.put("TOMVANDENBOSSCHE", "KOR");
        spelerclub.put("CHRISTIANBENTEKE", "KOR");
        spelerclub.put("ROBCLAEYS", "KOR");
        spelerclub.put("DANIELCALVO", "KOR");
        spelerclub.put("DAVYDEBEULE", "KOR");
        spelerclub.put("SANHARIBMALKI", "GBA");
        // Replaces "GBA" from the line above, so this player belongs to "LOK" and appears in
        // neither getSpelers("GBA") nor getSpelers("KOR").
        spelerclub.put("SANHARIBMALKI", "LOK");
        spelerclub.put("LAURENTCIMAN", "KOR");
        spelerclub.put("MOHAMEDMESSOUDI", "KOR");
        // Stores "ROE", so getSpelers("ROE") includes this player, whatever block the line sits
        // in.
        spelerclub.put("STEFANNIKOLIC", "ROE");
    }
    
    /**
     * A direct read of clubs. An unknown code gives null, and so does null, because a HashMap
     * accepts a null key; the method never throws for a missing club.
     */
    public IClub getClub(String clubid) throws JDBCException {
        return clubs.get(clubid);
    }

    public Map<Integer, List<IClub>> getClubsSpeler(String spelerid) throws JDBCException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public List<IKaart> getKaarten(int matchid) throws JDBCException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public List<IDoelpunt> getDoelpunten(int matchid) throws JDBCException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public List<IWissel> getWissels(int matchid) throws JDBCException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Reads only matchen, so it finds the 48 matches built in the constructor and any added
     * through addMatch. The int is boxed to Integer for the lookup, so getMatch(5) finds the key
     * put as 5; an unknown id gives null.
     */
    @Override
    public IMatch getMatch(int matchid) throws JDBCException {
        return matchen.get(matchid);
    }

    @Override
    public HashMap<Integer,List<IMatch>> getMatchen() throws JDBCException {
    // A new map and new lists are built on every call, so callers may change the result without
    // touching storage. The IMatch objects inside are the stored ones, however, not copies.
    HashMap<Integer,List<IMatch>> resultaat = new HashMap<Integer,List<IMatch>>();
        for(IMatch match : matchen.values()){
            // Groups by the value getSpeeldag returns, which is called again for each step, so it
            // must give the same value every time for a match to land in one list.
            if(resultaat.containsKey(match.getSpeeldag())){
                resultaat.get(match.getSpeeldag()).add(match);
            }   
            else{
                // The first match seen for a speeldag creates its list; later ones take the branch
                // above. A speeldag with no matches never gets a key, so the result holds no empty
                // lists.
                ArrayList<IMatch> lijst = new ArrayList<IMatch>();
                lijst.add(match);
                resultaat.put(match.getSpeeldag(), lijst);
            }
        } 
        // An empty map, not null, when matchen is empty. The order of matches inside each list
        // follows matchen's HashMap iteration, which is not guaranteed to follow id order.
        return resultaat;
    }

    /**
     * Two reads: match id to referee key, then key to person. For match 1 the key stored in
     * matchscheidsrechter leads to the Scheidsrechter put under it.
     */
    @Override
    public IScheidsrechter getScheidsrechter(int matchid) throws JDBCException {    
        // An id without a referee entry gives personen.get(null), which is null, and casting null
        // succeeds, so the method returns null. The cast throws ClassCastException only if the
        // person found does not implement IScheidsrechter.
        return (IScheidsrechter)personen.get(matchscheidsrechter.get(matchid));
    }

    @Override
    public List<IVoetballer> getSpelersMatch(int matchid, String locatie) throws JDBCException {
       return null;
    }

    /**
     * Picks the home or away map by locatie, then reads clubs with the code found. For match 1,
     * "thuis" gives clubs.get("STA") and any other string gives clubs.get("STVV").
     */
    @Override
    public IClub getPloegMatch(int matchid, String locatie) throws JDBCException {
       // The comparison is exact: "Thuis" with a capital, "home" or an empty string all fall
       // through to the away map. A null locatie throws NullPointerException here, before any map
       // is read.
       if(locatie.equals("thuis")){
            return clubs.get(matchthuis.get(matchid));
       }
       // Reached for every locatie except "thuis", so "uit" is not checked; any other value is
       // treated as away.
       return clubs.get(matchuit.get(matchid));
    }

    /**
     * Collects every player whose spelerclub value equals ploegid. An unknown code, a differently
     * cased code such as "and", or null yields an empty list, never null.
     */
    @Override
    public List<IPersoon> getSpelers(String ploegid) throws JDBCException {
       List<IPersoon> resultaat = new ArrayList<IPersoon>();
        // Walks every player-club pair once. HashMap order is not specified, so the list is
        // neither sorted by name nor in the order of the puts.
        for (Map.Entry<String, String> entry : spelerclub.entrySet()) {
            // equals is called on the stored code, so a null ploegid matches nothing and causes no
            // exception.
            if(entry.getValue().equals(ploegid)){
                // If a spelerclub key has no entry in personen, get returns null and that null is
                // added to the list, so callers that iterate the result should be ready for a null
                // element.
                resultaat.add(personen.get(entry.getKey()));
            }
        }
        return resultaat;
    }

    /**
     * Takes a club code, not a stadium name or number. Any code not among the sixteen keys gives
     * null. getStadion("CER") and getStadion("CLU") return two distinct objects with equal data.
     */
    @Override
    public IStadion getStadion(String id) throws JDBCException {
        return stadions.get(id);
    }

    /**
     * Returns the map's live values view, not a copy: it reflects later changes to clubs, and
     * removing an element through it removes that club from storage. Iteration follows HashMap
     * order, not the order of the puts.
     */
    @Override
    public Collection<IClub> getClubs() throws JDBCException {
        return clubs.values();
    }

    /**
     * Referees are stored in the same map, so an id of a referee reaches the cast. It passes only
     * if Scheidsrechter implements IVoetballer; otherwise a ClassCastException is thrown. An
     * unknown id gives null and the null cast succeeds.
     */
    @Override
    public IVoetballer getVoetballer(String id) throws JDBCException {
       return (IVoetballer)personen.get(id);
    }

    /**
     * A match whose id is already present replaces the stored match, including any of the 48 built
     * in the constructor, and the referee and club entries for that id remain as they were.
     */
    public boolean addMatch(IMatch match) {
        // getMatch and getMatchen read the match from matchen; the other match maps get no entry,
        // so getPloegMatch and getScheidsrechter give null for its id.
        matchen.put(match.getId(), match);
        // Returns true on every call, whether the id was new or an existing match was replaced, so
        // the result tells the caller nothing about which case occurred.
        return true;
    }
}
