/*
 * Holds five string constants, each an absolute URI under the same dataset base; the private
 * constructor keeps the class from being instantiated.
 */
package cz.zcu.mre.mrelib.data;

/**
 * Graph file stores information about location of names in repository.
 */
public final class Graph {
    
    public static final String COMMON = "https://repository.example/dataset/common";
    public static final String MEDICAL = "https://repository.example/dataset/medical";
    public static final String ONTOLOGY = "https://repository.example/dataset/ontology";
    public static final String IMAGING = "https://repository.example/dataset/imaging";
    public static final String SYSTEM = "https://repository.example/dataset/system";
    
    private Graph() {
    }
}
