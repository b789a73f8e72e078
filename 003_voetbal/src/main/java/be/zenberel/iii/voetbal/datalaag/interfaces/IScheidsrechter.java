package be.zenberel.iii.voetbal.datalaag.interfaces;

//Interface van Scheidsrechter
public interface IScheidsrechter extends IPersoon
{
}
