package be.zenberel.iii.voetbal.datalaag.interfaces;

// Interface van Doelpunt
public interface IDoelpunt extends IGebeurtenis
{
    /**
     * True when the goal counts against the scorer's own team.
     */
    public boolean getOwngoal();
}
