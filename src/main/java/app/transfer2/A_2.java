package app.transfer2;

/**
 * The generated injector of DataTransferService: the service component (ModuleComponent)
 * implements it, and TransferServiceBase reaches the component through it.
 */
public interface A_2 {
}
