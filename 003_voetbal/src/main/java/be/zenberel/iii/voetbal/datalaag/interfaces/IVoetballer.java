/*
 * A player as a person plus a position and clubs grouped under integer keys.
 */
package be.zenberel.iii.voetbal.datalaag.interfaces;

import java.util.List;
import java.util.Map;

//Interface van Voetballer
public interface IVoetballer extends IPersoon
{
    public String getPositie();

    public Map<Integer, List<IClub>> getClubs();
}
