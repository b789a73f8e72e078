/*
 * Carries one match's data: the constructor stores each of its thirteen arguments in a field, and
 * every getter returns its field as it is, with no checks or defaults, so a null argument comes
 * back as null.
 */
package be.zenberel.iii.voetbal.bo;

import be.zenberel.iii.voetbal.interfaces.IClub;
import be.zenberel.iii.voetbal.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.interfaces.IKaart;
import be.zenberel.iii.voetbal.interfaces.IMatch;
import be.zenberel.iii.voetbal.interfaces.IScheidsrechter;
import be.zenberel.iii.voetbal.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.interfaces.IWissel;

import java.sql.Time;
import java.util.Date;
import java.util.List;

/**
 * Match built by MaakVoetbalBoom from each match element, with its teams, players and events; all
 * fields are set once in the constructor and never changed.
 */
public class Match implements IMatch {

    private int id;
    private int speeldag;
    /**
     * Both date fields hold mutable Date types and keep the caller's own objects, so a later
     * change to one of them shows up through the getter too.
     */
    private Date datum;
    private Time uur;
    private int aantalToeschouwers;
    private IClub thuisploeg;
    private IClub uitploeg;
    /**
     * The four lists are the caller's own list objects, and their getters return those same
     * objects, so adding to or removing from one after construction changes the match as well.
     */
    private List<IVoetballer> thuisspelers;
    private List<IVoetballer> uitspelers;
    private List<IKaart> kaarten;
    private List<IDoelpunt> doelpunten;
    private List<IWissel> wissels;
    /**
     * Stored under this name but returned by getScheidsrechter.
     */
    private IScheidsrechter referee;

    public Match(int id, int speeldag, Date datum, Time uur, int aantalToeschouwers, IClub thuisploeg, IClub uitploeg, List<IVoetballer> thuisspelers, List<IVoetballer> uitspelers, List<IKaart> kaarten, List<IDoelpunt> doelpunten, List<IWissel> wissels, IScheidsrechter referee) {
        this.id = id;
        this.speeldag = speeldag;
        this.datum = datum;
        this.uur = uur;
        this.aantalToeschouwers = aantalToeschouwers;
        this.thuisploeg = thuisploeg;
        this.uitploeg = uitploeg;
        this.thuisspelers = thuisspelers;
        this.uitspelers = uitspelers;
        this.kaarten = kaarten;
        this.doelpunten = doelpunten;
        this.wissels = wissels;
        this.referee = referee;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getSpeeldag() {
        return speeldag;
    }

    @Override
    public IClub getThuisploeg() {
        return thuisploeg;
    }

    @Override
    public IClub getUitploeg() {
        return uitploeg;
    }

    @Override
    public IScheidsrechter getScheidsrechter() {
        return referee;
    }

    @Override
    public Date getDatum() {
        return datum;
    }

    /**
     * Returns uur; the getter name comes from the interface, not from the field.
     */
    @Override
    public Time getTime() {
        return uur;
    }

    @Override
    public int getAantalToeschouwers() {
        return aantalToeschouwers;
    }

    @Override
    public List<IVoetballer> getThuisPloegSpelers() {
        return thuisspelers;
    }

    @Override
    public List<IVoetballer> getUitPloegSpelers() {
        return uitspelers;
    }

    @Override
    public List<IKaart> getKaarten() {
        return kaarten;
    }

    @Override
    public List<IDoelpunt> getDoelpunten() {
        return doelpunten;
    }

    @Override
    public List<IWissel> getWissels() {
        return wissels;
    }
}
