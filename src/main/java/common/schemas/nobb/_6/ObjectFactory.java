package common.schemas.nobb._6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the common.schemas.nobb._6 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: common.schemas.nobb._6
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProdusentListe }
	 *
	 */
	public ProdusentListe createProdusentListe() {
		// Each create method returns a fresh instance with every field null, including fields the
		// schema requires. Nothing is shared or cached between calls. JAXB finds these types
		// through this @XmlRegistry class when a context is built from the package name, so a type
		// dropped from here may no longer be known to that context.
		return new ProdusentListe();
	}

	/**
	 * Create an instance of {@link ProdusentType }
	 *
	 */
	public ProdusentType createProdusentType() {
		return new ProdusentType();
	}

	/**
	 * Create an instance of {@link PallInfoType }
	 *
	 */
	public PallInfoType createPallInfoType() {
		return new PallInfoType();
	}

	/**
	 * Create an instance of {@link MiljomerkeType }
	 *
	 */
	public MiljomerkeType createMiljomerkeType() {
		return new MiljomerkeType();
	}

	/**
	 * Create an instance of {@link ModulStikkordType }
	 *
	 */
	public ModulStikkordType createModulStikkordType() {
		return new ModulStikkordType();
	}

	/**
	 * Create an instance of {@link PersonType }
	 *
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create an instance of {@link TransportMerkingType }
	 *
	 */
	public TransportMerkingType createTransportMerkingType() {
		return new TransportMerkingType();
	}

	/**
	 * Create an instance of {@link EndringsType }
	 *
	 */
	public EndringsType createEndringsType() {
		return new EndringsType();
	}

	/**
	 * Create an instance of {@link DeltakerVareNr }
	 *
	 */
	public DeltakerVareNr createDeltakerVareNr() {
		return new DeltakerVareNr();
	}

	/**
	 * Create an instance of {@link DeltakerType }
	 *
	 */
	public DeltakerType createDeltakerType() {
		return new DeltakerType();
	}

	/**
	 * Create an instance of {@link ResultType }
	 *
	 */
	public ResultType createResultType() {
		return new ResultType();
	}

	/**
	 * Create an instance of {@link ModulStandardType }
	 *
	 */
	public ModulStandardType createModulStandardType() {
		return new ModulStandardType();
	}

	/**
	 * Create an instance of {@link AvgifterType }
	 *
	 */
	public AvgifterType createAvgifterType() {
		return new AvgifterType();
	}

	/**
	 * Create an instance of {@link VareTekstType }
	 *
	 */
	public VareTekstType createVareTekstType() {
		return new VareTekstType();
	}

	/**
	 * Create an instance of {@link NRFDataImportType }
	 *
	 */
	public NRFDataImportType createNRFDataImportType() {
		// NRFDataImportType is separate from NRFDataType, and neither extends the other, so one
		// cannot be passed where the other is expected.
		return new NRFDataImportType();
	}

	/**
	 * Create an instance of {@link NRFDataType }
	 *
	 */
	public NRFDataType createNRFDataType() {
		return new NRFDataType();
	}

	/**
	 * Create an instance of {@link MediaLinkType }
	 *
	 */
	public MediaLinkType createMediaLinkType() {
		return new MediaLinkType();
	}

	/**
	 * Create an instance of {@link VareAvgiftType }
	 *
	 */
	public VareAvgiftType createVareAvgiftType() {
		return new VareAvgiftType();
	}

	/**
	 * Create an instance of {@link BestarAvType }
	 *
	 */
	public BestarAvType createBestarAvType() {
		return new BestarAvType();
	}

	/**
	 * Create an instance of {@link FarligGodsType }
	 *
	 */
	public FarligGodsType createFarligGodsType() {
		return new FarligGodsType();
	}

	/**
	 * Create an instance of {@link MerkingerType }
	 *
	 */
	public MerkingerType createMerkingerType() {
		// The Merking list of the new object is not created until getMerking() is first called.
		return new MerkingerType();
	}

	/**
	 * Create an instance of {@link ProduktIdentifikatorType }
	 *
	 */
	public ProduktIdentifikatorType createProduktIdentifikatorType() {
		return new ProduktIdentifikatorType();
	}

	/**
	 * Create an instance of {@link PakningsMalType }
	 *
	 */
	public PakningsMalType createPakningsMalType() {
		// The required Type attribute starts null and must be set before marshalling for the
		// output to match the schema.
		return new PakningsMalType();
	}

	/**
	 * Create an instance of {@link LeverandorVareNrType }
	 *
	 */
	public LeverandorVareNrType createLeverandorVareNrType() {
		return new LeverandorVareNrType();
	}

}
