/*
 * Packs integer numbers into ArrayOfint containers, filling the list returned by getInt on a new
 * instance. The numbers come from the nobbnr child of each vare element in a DOM document, from a
 * single int or numeric string, or from a copied list. getNobbNr returns that inner list rather
 * than the container.
 */
package com.garrevex.nobb;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NobbUtil {

    public static List getNobbNr(Document doc) {
        NodeList nodes = doc.getElementsByTagName("vare");
        ArrayOfint nobbs = new ArrayOfint();
        List nobbsList = nobbs.getInt();
        int nobbNr;
        for (int i = 0; i < nodes.getLength(); i++) {
            Element element = (Element) nodes.item(i);
            NodeList name = element.getElementsByTagName("nobbnr");
            Element line = (Element) name.item(0);
            // Only the first nobbnr under each vare is read. A vare without one, or with empty
            // text, throws NullPointerException, and non-numeric text, including surrounding
            // whitespace, throws NumberFormatException.
            nobbNr = Integer.parseInt(line.getFirstChild().getNodeValue());
            nobbsList.add(nobbNr);
        }

        return nobbsList;
    }

    public static ArrayOfint ParseIntToArrayOfInt(int nobbNr) {
        ArrayOfint nobbNos = new ArrayOfint();
        List l = nobbNos.getInt();
        l.add(nobbNr);
        return nobbNos;
    }

    public static ArrayOfint ParseIntToArrayOfInt(String nobbNr) {
        // Parses the string and delegates to the int overload; for example "42" yields a container
        // holding just 42, while a non-numeric string throws NumberFormatException.
        return ParseIntToArrayOfInt(Integer.parseInt(nobbNr));
    }

    public static ArrayOfint ParseListToArrayOfInt(List nobbNoList) {
        ArrayOfint nobbNos = new ArrayOfint();
        List l = nobbNos.getInt();
        for (int i = 0; i < nobbNoList.size(); i++) {
            // The raw list lets any element type be copied without a check; entries are added in
            // their original order.
            l.add(nobbNoList.get(i));
        }
        return nobbNos;

    }

}
