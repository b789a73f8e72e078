/*
 * Reads the competition XML into a DOM tree and turns it into three maps of domain objects: clubs
 * by id, persons (referees and players) by id, and matches by a running number. The constructor
 * fills the maps in a fixed order, because each match is linked to its clubs and persons by
 * looking their ids up in the maps already built. The tree is kept after loading so addClub can
 * attach a new club element and write the whole tree out again. The package-private getters hand
 * DOMDataStorage the live maps, so a club added later shows up there.
 */
package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IClub;
import be.zenberel.iii.voetbal.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.interfaces.IKaart;
import be.zenberel.iii.voetbal.interfaces.IMatch;
import be.zenberel.iii.voetbal.interfaces.IPersoon;
import be.zenberel.iii.voetbal.interfaces.IScheidsrechter;
import be.zenberel.iii.voetbal.interfaces.IStadion;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.interfaces.IWissel;

import java.io.File;
import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

class MaakVoetbalBoom {

    /**
     * Tag and attribute names; NAAM also names the attribute that holds a person id on speler and
     * referee elements, and CLUB the attribute that holds a club id on ploeg elements.
     */
    private static final String PERSONEN = "personen";
    private static final String SCHEIDSRECHTER = "scheidsrechter";
    private static final String VOETBALLER = "voetballer";
    private static final String NAAM = "naam";
    private static final String FOTO = "foto";
    private static final String ID = "id";
    private static final String NATIONALITEIT = "nationaliteit";
    private static final String POSITIE = "positie";
    private static final String CLUBS = "clubs";
    private static final String CLUB = "club";
    private static final String CLUBKLEUREN = "clubkleuren";
    private static final String OPRICHTINGSDATUM = "oprichtingsdatum";
    private static final String LOGO = "logo";
    private static final String WEBSITE = "website";
    private static final String STADION = "stadion";
    private static final String CAPACITEIT = "capaciteit";
    private static final String ADRES = "adres";
    private static final String STRAAT = "straat";
    private static final String NUMMER = "nummer";
    private static final String GEMEENTE = "gemeente";
    private static final String POSTCODE = "postcode";
    private static final String SPEELDAGEN = "speeldagen";
    private static final String SPEELDAG = "speeldag";
    private static final String MATCH = "match";
    private static final String PLOEG = "ploeg";
    private static final String LOCATIE = "locatie";
    private static final String OPSTELLING = "opstelling";
    private static final String SPELER = "speler";
    private static final String KAART = "kaart";
    private static final String KLEUR = "kleur";
    private static final String MINUUT = "minuut";
    private static final String DOELPUNT = "doelpunt";
    private static final String WISSELS = "wissels";
    private static final String WISSEL = "wissel";
    private static final String IN = "in";
    private static final String UIT = "uit";
    private static final String REFEREE = "referee";
    private static final String DAG = "dag";
    private static final String UUR = "uur";
    private static final String AANTALTOESCHOUWERS = "aantaltoeschouwers";
    /**
     * Filled by the constructor and by addClub; a later put with an id that is already present
     * replaces the earlier object.
     */
    private HashMap<String, IClub> clubs = new HashMap<String, IClub>();
    /**
     * Keyed by the match's position among all match elements in document order, counting from 1.
     */
    private HashMap<Integer, IMatch> matchen = new HashMap<Integer, IMatch>();
    private HashMap<String, IPersoon> personen = new HashMap<String, IPersoon>();
    /**
     * Kept after parsing so addClub can extend this same tree and serialise it.
     */
    private Document document;

    /**
     * A missing or malformed file is thrown to the caller, and so is a bad number
     * (NumberFormatException); a dag or uur text that does not parse is only logged inside
     * getMatchElementen.
     */
    MaakVoetbalBoom(String bestand) throws ParserConfigurationException, SAXException, IOException, ParseException {
        DocumentBuilderFactory fabriek = DocumentBuilderFactory.newInstance();
        // geen externe entiteiten inladen
        fabriek.setFeature("http://xml.org/sax/features/external-general-entities", false);
        fabriek.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder parser = fabriek.newDocumentBuilder();
        // A relative name such as competitie.xml is resolved against the working directory, as
        // java.io.File does.
        document = parser.parse(new File(bestand));
        
        // getElementsByTagName searches the whole document at any depth; if two clubs share an id,
        // the later one in document order is kept.
        NodeList items = document.getElementsByTagName(CLUB);

        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            String id = item.getAttribute(ID);
            clubs.put(id, getClubElementen(id, item));
        }

        // Referees are read before players and both go into the one personen map, so a player with
        // the same id as a referee replaces it.
        items = document.getElementsByTagName(SCHEIDSRECHTER);

        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            String id = item.getAttribute(ID);
            String nationaliteit = item.getAttribute(NATIONALITEIT);
            personen.put(id, getScheidsrechterElementen(id, nationaliteit, item));
        }

        items = document.getElementsByTagName(VOETBALLER);

        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            String id = item.getAttribute(ID);
            String nationaliteit = item.getAttribute(NATIONALITEIT);
            personen.put(id, getVoetballerElementen(id, nationaliteit, item));
        }

        // Matches come last because getMatchElementen resolves club, player and referee ids
        // through the maps filled above; an id missing there becomes null inside the match.
        items = document.getElementsByTagName(MATCH);

        // Always equals i + 1 and serves as both the map key and the match id.
        int teller = 0;

        for (int i = 0; i < items.getLength(); i++) {
            teller++;
            Element item = (Element) items.item(i);
            // Eight matches a match day: matches 1 to 8 give 1, 9 to 16 give 2.
            matchen.put(teller, getMatchElementen(teller, (teller - 1) / 8 + 1, item));
        }
    }

    /**
     * Makes an element whose only child is a text node holding tekst; the element is not yet
     * attached to the tree.
     */
    private Element createElementMetText(String element, String tekst) {
        Element naam = document.createElement(element);
        naam.appendChild(document.createTextNode(tekst));
        return naam;
    }
    
    /**
     * Adds the club as a new club element under the first clubs element and to the clubs map, and
     * writes the whole tree to competie2.xml; the loaded file is left unchanged.
     */
    boolean addClub(IClub club) {
        Element ploeg = document.createElement(CLUB);
        ploeg.setAttribute(ID, club.getId());
        Element naam = createElementMetText(NAAM, club.getNaam());
        ploeg.appendChild(naam);
        Element clubkleuren = createElementMetText(CLUBKLEUREN, club.getClubkleuren());
        ploeg.appendChild(clubkleuren);
        // The founding date is today, not a value taken from the club; Calendar.MONTH counts from
        // 0, hence the + 1, and nothing is zero-padded, so day 9 of the third month gives 9/3/
        // followed by the year.
        Calendar c = Calendar.getInstance();
        Element oprichtingsdatum = createElementMetText(OPRICHTINGSDATUM, c.get(Calendar.DAY_OF_MONTH) + "/" + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.YEAR));
        ploeg.appendChild(oprichtingsdatum);
        Element logo = createElementMetText(LOGO, club.getLogo());
        ploeg.appendChild(logo);
        Element website = createElementMetText(WEBSITE, club.getWebsite());
        ploeg.appendChild(website);
        Element stadion = document.createElement(STADION);
        // A null stadium throws NullPointerException here, before ploeg is attached, so the tree
        // and the map stay unchanged.
        stadion.appendChild(createElementMetText(NAAM, club.getStadion().getNaam()));
        stadion.appendChild(createElementMetText(CAPACITEIT, "" + club.getStadion().getCapaciteit()));
        // The nested stadion, adres and gemeente layout, with each naam first, is what
        // getClubElementen and getStadion read back, so a club saved here can be loaded again.
        Element adres = document.createElement(ADRES);
        adres.appendChild(createElementMetText(STRAAT, club.getStadion().getStraat()));
        adres.appendChild(createElementMetText(NUMMER, "" + club.getStadion().getNummer()));
        Element gemeente = document.createElement(GEMEENTE);
        gemeente.appendChild(createElementMetText(NAAM, club.getStadion().getGemeenteNaam()));
        gemeente.appendChild(createElementMetText(POSTCODE, "" + club.getStadion().getPostCode()));
        adres.appendChild(gemeente);
        stadion.appendChild(adres);
        ploeg.appendChild(stadion);
        // Only the first clubs element receives the new club; with no clubs element, item(0) is
        // null and a NullPointerException is thrown.
        NodeList ploegen = document.getElementsByTagName(CLUBS);
        ploegen.item(0).appendChild(ploeg);
        // The map is updated before writing, so the club stays in the tree and the map even when
        // the write below fails and false is returned.
        clubs.put(club.getId(), club);
        
        //opslaan in xml bestand
        try {
            // The whole tree, including every club added so far in this run, is copied unchanged
            // by the default transformer, replacing the output file each time.
            Source source = new DOMSource(document);
            File file = new File("competie2.xml");
            Result result = new StreamResult(file);
            Transformer xformer = TransformerFactory.newInstance().newTransformer();
            xformer.transform(source, result);
            return true;
        } catch (TransformerConfigurationException ex) {
        } catch (TransformerException ex) {
        }
        // Reached only when the transformer cannot be made or the write fails; the exception
        // itself is dropped.
        return false;
    }

    /**
     * Name and photo are the first naam and foto descendants of the element; the nationality comes
     * from an attribute read by the caller.
     */
    private IScheidsrechter getScheidsrechterElementen(String id, String nationaliteit, Element item) {
        String naam = getString(item, NAAM);
        String foto = getString(item, FOTO);
        return maakScheidsrechter(id, foto, naam, nationaliteit);
    }

    /**
     * A missing positie element leaves the position null, since getString returns null when no
     * such element exists.
     */
    private IVoetballer getVoetballerElementen(String id, String nationaliteit, Element item) {
        String naam = getString(item, NAAM);
        String foto = getString(item, FOTO);
        String positie = getString(item, POSITIE);
        return maakVoetballer(id, foto, naam, nationaliteit, positie);
    }

    /**
     * The club's name is the first naam descendant in document order, so the club's own naam must
     * come before the stadion element, whose children also include naam.
     */
    private IClub getClubElementen(String id, Element item) {
        String naam = getString(item, NAAM);
        String kleuren = getString(item, CLUBKLEUREN);
        String logo = getString(item, LOGO);
        String website = getString(item, WEBSITE);
        // Only the first stadion descendant is used; if there is none, getStadion receives null
        // and throws.
        IStadion stadion = getStadion((Element) item.getElementsByTagName(STADION).item(0));
        return maakClub(id, naam, kleuren, logo, website, stadion);
    }

    private IMatch getMatchElementen(int id, int speeldag, Element item) {
        DateFormat d = new SimpleDateFormat("dd/MM/yyyy");
        // Stays null when the dag text does not match day/month/year; the error is logged and the
        // match is still built.
        Date datum = null;
        try {
            datum = d.parse(getString(item, DAG));
        } catch (ParseException ex) {
            Logger.getLogger(MaakVoetbalBoom.class.getName()).log(Level.SEVERE, null, ex);
        }
        DateFormat t = new SimpleDateFormat("HH:mm:ss");
        // Parsed with the HH:mm:ss pattern, so a text such as 20:30:00 becomes that clock time; on
        // failure uur stays null and the error is logged.
        Time uur = null;
        try {
            uur = new Time(t.parse(getString(item, UUR)).getTime());
        } catch (ParseException ex) {
            Logger.getLogger(MaakVoetbalBoom.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Unlike date and time, a bad or missing spectator count is not caught and aborts loading
        // with NumberFormatException.
        int aantalToeschouwers = Integer.parseInt(getString(item, AANTALTOESCHOUWERS));

        NodeList ploegen = item.getElementsByTagName(PLOEG);
        IClub thuisploeg = null;
        IClub uitploeg = null;
        List<IVoetballer> thuisspelers = new ArrayList<IVoetballer>();
        List<IVoetballer> uitspelers = new ArrayList<IVoetballer>();
        List<IKaart> kaarten = new ArrayList<IKaart>();
        List<IDoelpunt> doelpunten = new ArrayList<IDoelpunt>();
        List<IWissel> wissels = new ArrayList<IWissel>();

        // Each ploeg is filed by its locatie attribute: thuis fills the home club and players, uit
        // the away ones, and any other value is skipped. Goals, cards and substitutions of both
        // sides go into shared lists. If two ploeg elements have the same locatie, the later club
        // wins while players from both are added.
        for (int i = 0; i < ploegen.getLength(); i++) {
            Element ploeg = (Element) ploegen.item(i);
            String club = ploeg.getAttribute(CLUB);
            String locatie = ploeg.getAttribute(LOCATIE);
            if (locatie.equals("thuis")) {
                thuisploeg = clubs.get(club);
                NodeList spelers = ploeg.getElementsByTagName(SPELER);
                for (int j = 0; j < spelers.getLength(); j++) {
                    Element speler = (Element) spelers.item(j);
                    // The naam attribute holds the person id, which is looked up in personen; an
                    // unknown id adds null to the player list.
                    String spelerid = speler.getAttribute(NAAM);
                    thuisspelers.add((IVoetballer) personen.get(spelerid));
                    //goals in deze match voor deze speler
                    NodeList goals = speler.getElementsByTagName(DOELPUNT);
                    for (int k = 0; k < goals.getLength(); k++) {
                        Element doelpunt = (Element) goals.item(k);
                        // The goal minute is the element's own text, so an empty doelpunt element
                        // has no first child and throws NullPointerException; every goal read here
                        // is recorded as not an own goal.
                        doelpunten.add(maakDoelpunt((IVoetballer) personen.get(spelerid), Integer.parseInt(doelpunt.getFirstChild().getNodeValue()), false));
                    }
                    //kaarten voor deze speler
                    NodeList cards = speler.getElementsByTagName(KAART);
                    for (int k = 0; k < cards.getLength(); k++) {
                        Element card = (Element) cards.item(k);
                        // Unlike goals, cards take their minute from a minuut child element and
                        // their colour from a kleur child.
                        kaarten.add(getKaart((IVoetballer) personen.get(spelerid), card));
                    }
                }
                //wissels voor deze ploeg
                NodeList w = ploeg.getElementsByTagName(WISSEL);
                for (int j = 0; j < w.getLength(); j++) {
                    Element wissel = (Element) w.item(j);
                    String inid = wissel.getAttribute(IN);
                    String uitid = wissel.getAttribute(UIT);
                    // The in and uit attributes hold person ids and the element text is the
                    // minute; maakWissel then passes the uit player first to Wissel.
                    wissels.add(maakWissel((IVoetballer) personen.get(inid), (IVoetballer) personen.get(uitid), Integer.parseInt(wissel.getFirstChild().getNodeValue())));
                }
            } else if (locatie.equals("uit")) {
                // Same steps as the thuis branch, writing into the away club and away player list.
                uitploeg = clubs.get(club);
                NodeList spelers = ploeg.getElementsByTagName(SPELER);
                for (int j = 0; j < spelers.getLength(); j++) {
                    Element speler = (Element) spelers.item(j);
                    String spelerid = speler.getAttribute(NAAM);
                    uitspelers.add((IVoetballer) personen.get(spelerid));
                    //goals in deze match voor deze speler
                    NodeList goals = speler.getElementsByTagName(DOELPUNT);
                    for (int k = 0; k < goals.getLength(); k++) {
                        Element doelpunt = (Element) goals.item(k);
                        doelpunten.add(maakDoelpunt((IVoetballer) personen.get(spelerid), Integer.parseInt(doelpunt.getFirstChild().getNodeValue()), false));
                    }
                    //kaarten voor deze speler
                    NodeList cards = speler.getElementsByTagName(KAART);
                    for (int k = 0; k < cards.getLength(); k++) {
                        Element card = (Element) cards.item(k);
                        kaarten.add(getKaart((IVoetballer) personen.get(spelerid), card));
                    }
                }
                //wissels voor deze ploeg
                NodeList w = ploeg.getElementsByTagName(WISSEL);
                for (int j = 0; j < w.getLength(); j++) {
                    Element wissel = (Element) w.item(j);
                    String inid = wissel.getAttribute(IN);
                    String uitid = wissel.getAttribute(UIT);
                    wissels.add(maakWissel((IVoetballer) personen.get(inid), (IVoetballer) personen.get(uitid), Integer.parseInt(wissel.getFirstChild().getNodeValue())));
                }

            }
        }
        // Uses the first referee element in the match, whose naam attribute holds the person id;
        // with no referee element, item(0) is null and loading fails with NullPointerException.
        String scheidsrechterid = ((Element) item.getElementsByTagName(REFEREE).item(0)).getAttribute(NAAM);
        IScheidsrechter referee = (IScheidsrechter) personen.get(scheidsrechterid);
        return maakMatch(id, speeldag, datum, uur, aantalToeschouwers, thuisploeg, uitploeg, thuisspelers, uitspelers, kaarten, doelpunten, wissels, referee);
    }

    /**
     * Street and number are found by descendant search, with no need to go through adres, and the
     * first naam descendant must be the stadium's own, ahead of the one under gemeente; capacity,
     * number and postcode must be integers or loading stops with NumberFormatException.
     */
    private IStadion getStadion(Element item) {
        String naam = getString(item, NAAM);
        int capaciteit = Integer.parseInt(getString(item, CAPACITEIT));
        String straat = getString(item, STRAAT);
        int nummer = Integer.parseInt(getString(item, NUMMER));
        String gemeente = getString((Element) item.getElementsByTagName(GEMEENTE).item(0), NAAM);
        int postcode = Integer.parseInt(getString((Element) item.getElementsByTagName(GEMEENTE).item(0), POSTCODE));
        return maakStadion(naam, capaciteit, straat, nummer, gemeente, postcode);
    }

    private IKaart getKaart(IVoetballer v, Element item) {
        String kleur = getString(item, KLEUR);
        int minuut = Integer.parseInt(getString(item, MINUUT));
        return maakKaart(v, kleur, minuut);
    }

    /**
     * Returns the text of the first descendant with that tag at any depth, or null when there is
     * none; a matching element with no children throws NullPointerException, and one whose first
     * child is an element gives null.
     */
    private String getString(Element element, String naam) {
        String resultaat = null;
        NodeList items = element.getElementsByTagName(naam);
        if (items.getLength() > 0) {
            resultaat = items.item(0).getFirstChild().getNodeValue();
        }
        return resultaat;
    }

    /**
     * Returns the map itself, not a copy, so clubs put by addClub are seen by the caller.
     */
    HashMap<String, IClub> getClubs() {
        return clubs;
    }

    HashMap<Integer, IMatch> getMatchen() {
        return matchen;
    }

    HashMap<String, IPersoon> getPersonen() {
        return personen;
    }

    private IClub maakClub(String id, String naam, String kleuren, String logo, String website, IStadion stadion) {
        return new Club(id, naam, kleuren, logo, website, stadion);
    }

    private IVoetballer maakVoetballer(String id, String foto, String naam, String nationaliteit, String positie) {
        return new Voetballer(id, foto, naam, nationaliteit, positie);
    }

    private IScheidsrechter maakScheidsrechter(String id, String foto, String naam, String nationaliteit) {
        return new Scheidsrechter(id, foto, naam, nationaliteit);
    }

    private IStadion maakStadion(String naam, int capaciteit, String straat, int nummer, String gemeente, int postcode) {
        return new Stadion(naam, capaciteit, straat, nummer, gemeente, postcode);
    }

    /**
     * Swaps the order of the players: Wissel takes the player going off first and voetballerIn
     * last.
     */
    private IWissel maakWissel(IVoetballer in, IVoetballer uit, int minuut) {
        return new Wissel(uit, minuut, in);
    }

    private IKaart maakKaart(IVoetballer v, String kleur, int minuut) {
        return new Kaart(v, minuut, kleur);
    }

    /**
     * The owngoal argument is passed straight through; the parsing code above always gives false.
     */
    private IDoelpunt maakDoelpunt(IVoetballer v, int minuut, boolean owngoal) {
        return new Doelpunt(v, minuut, owngoal);
    }

    private IMatch maakMatch(int id, int speeldag, Date datum, Time uur, int aantalToeschouwers, IClub thuisploeg, IClub uitploeg, List<IVoetballer> thuisspelers, List<IVoetballer> uitspelers, List<IKaart> kaarten, List<IDoelpunt> doelpunten, List<IWissel> wissels, IScheidsrechter referee) {
        return new Match(id, speeldag, datum, uur, aantalToeschouwers, thuisploeg, uitploeg, thuisspelers, uitspelers, kaarten, doelpunten, wissels, referee);
    }
}
