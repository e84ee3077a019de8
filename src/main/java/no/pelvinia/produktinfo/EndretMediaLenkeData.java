package no.pelvinia.produktinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndretMediaLenkeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndretMediaLenkeData")
public class EndretMediaLenkeData
    extends LeverandorMediaLenkeData
{


}
